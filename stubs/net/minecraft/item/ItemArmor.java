// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		// No max damage is set here; Minecraft takes it from the material.
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	/** An armour material: its damage reduction per slot, feet to head. */
	public static class ArmorMaterial {
		private final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) {
			this.reductionAmounts = reductionAmounts;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}
	}
}
