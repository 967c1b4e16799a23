// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150355_j = vanilla("water", Material.field_151586_h);
	public static final Block field_150353_l = vanilla("lava", Material.field_151587_i);
	public static final Block field_150339_S = vanilla("iron_block", Material.field_151573_f);
	public static final Block field_150484_ah = vanilla("diamond_block", Material.field_151573_f);

	/** A vanilla block under minecraft:name, with its item form. */
	private static Block vanilla(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
		// Water and lava get item forms here, which Minecraft's fluids lack.
		Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
