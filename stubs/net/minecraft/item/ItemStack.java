// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = item == null ? 0 : count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	/**
	 * Unlike Minecraft, which also counts a stack of the air item as empty, this stub does not.
	 */
	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, field_77994_a);
		field_77994_a -= taken;
		return new ItemStack(field_151002_e, taken);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "air" : field_151002_e.getRegistryName());
	}
}
