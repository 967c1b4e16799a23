// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A small lake: the lake's 16 x 16 area starts 8 blocks back from the position in x and z, as the
 * caller's decoration offset of 8 expects; this stand-in fills a 2 x 2 pool at that corner.
 */
public class WorldGenLakes {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		this.field_150556_a = block;
	}

	/**
	 * Always true; Minecraft's lake can fail on unsuitable ground.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos corner = position.func_177982_a(-8, 0, -8);
		for (int dx = 0; dx < 2; dx++)
			for (int dz = 0; dz < 2; dz++)
				world.func_180501_a(corner.func_177982_a(dx, 0, dz), field_150556_a.func_176223_P(), 2);
		return true;
	}
}
