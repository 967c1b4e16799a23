// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** An inventory of 27 slots, as a chest's. */
public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] items = new ItemStack[27];

	protected TileEntityLockableLoot() {
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return items[index];
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = items[index].func_77979_a(count);
		if (items[index].func_190926_b())
			items[index] = ItemStack.field_190927_a;
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		items[index] = stack;
	}
}
