/*
 * With about a 3 in 1000 chance per call, builds a tree-shaped structure at a given position.
 * executeProcedure reads x, y, z and world from the dependencies map and tests 62 positions above
 * and around the base for Blocks.field_150350_a. Only if all of them match does it place a
 * six-block trunk of a Blocks.field_150348_b state and a 57-block crown of
 * mcreator_stoneLeaves.block. The crown is two 5x5 layers without corners, then a radius-2
 * diamond, then a plus-shaped cap. The only shared state is the static block field of
 * mcreator_stoneLeaves, so that block must already be registered when this runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own: the constructor only passes the mod instance to ModElement, and all
 * the work happens in the static executeProcedure.
 */
public class mcreator_stoneTree extends more_ores.ModElement {

	public mcreator_stoneTree(more_ores instance) {
		super(instance);
	}

	/**
	 * Returns nothing: the result is either no change to the world or the full set of 63 block
	 * writes. Missing inputs and the random roll end the call before any write, and the writes
	 * start only once the whole space test has passed, so a failed test leaves no partial tree.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world, and only the first missing one is
		// named in a single stderr line before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure stoneTree!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure stoneTree!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure stoneTree!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure stoneTree!");
			return;
		}
		// Each coordinate must be stored as an Integer. The cast from Object to int unboxes it, so
		// a boxed Double or Long would throw ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value is cast without a type check, so anything other than a World throws
		// ClassCastException.
		World world = (World) dependencies.get("world");
		// The random roll comes first in the && chain, so on roughly 997 of every 1000 calls the
		// world is never read; the roll passes when Math.random() gives at most 0.003. Each later
		// term looks up one position with world.func_180495_p and compares its func_177230_c
		// result with that of Blocks.field_150350_a.func_176223_P(). This means only that result
		// matters, not the full state object. The chain stops at the first position that differs.
		// The 62 positions are the trunk cells at y+1 and y+2 plus every trunk and leaf cell from
		// y+3 to y+6.
		if (((Math.random() <= 0.003))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 2),
								(int) (y + 3), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2))))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) z)))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2))))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 2)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1))))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
								.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
										.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 2)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2))))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z)))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2))))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) z))).func_177230_c() == (Blocks.field_150350_a
										.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1))))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
								.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
										.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1))))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
								.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
										.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == (Blocks.field_150350_a
										.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 2))))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1))))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
								.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
										.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1))))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
								.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
										.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
								.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1))))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
								.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
										.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 2)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 1))))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
								.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
										.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 2)))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1))))
										.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
								.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
										.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
								.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a
										.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
								.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a
										.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) z))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) z))).func_177230_c() == (Blocks.field_150350_a
								.func_176223_P()).func_177230_c()))) {
			// The trunk is written first, from the base up to y+5, six blocks in all, each set to
			// the state Blocks.field_150348_b.func_176203_a returns for 1. The base (x, y, z) is
			// not among the tested positions, so whatever stands there is replaced; the five cells
			// above it were all tested.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150348_b.func_176203_a((int) 1)), 3);
			// The trunk cells at y+1 and y+2 are the only tested positions below the crown; if
			// either held anything else, the whole tree was skipped.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_150348_b.func_176203_a((int) 1)), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), (Blocks.field_150348_b.func_176203_a((int) 1)), 3);
			// From y+3 to y+5 the trunk runs through the crown. The leaf writes below skip (x, z)
			// on those layers, so no leaf replaces a trunk block, and the order of trunk and leaf
			// writes does not change the result.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), (Blocks.field_150348_b.func_176203_a((int) 1)), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), (Blocks.field_150348_b.func_176203_a((int) 1)), 3);
			// This is the top trunk block, and the crown's cap at y+6 sits one level higher.
			// Example: with base (10, 64, 20), the trunk fills y 64 to 69, and the leaves span x 8
			// to 12, z 18 to 22 and y 67 to 70.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), (Blocks.field_150348_b.func_176203_a((int) 1)), 3);
			// Layer y+3 is a 5x5 square around the trunk with its four corners left out, giving 20
			// leaves. Every leaf position here was tested above.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			// Positions go row by row in x from x-2 to x+2. The x-2 and x+2 rows hold three cells
			// each, z+1 to z-1, and the inner rows up to five each, z+2 to z-2.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) z), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			// Each leaf is the func_176223_P() value of mcreator_stoneLeaves.block, read at call
			// time, so that field must be non-null by then.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) z), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			// The centre row lists z+2, z+1, z-1 and z-2 only, because (x, y+3, z) holds the trunk
			// written above; that is why this layer places 20 leaves out of its 21 tested cells.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 2)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 2)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			// (x+1, y+3, z) is one of the four leaves touching the trunk on this layer.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) z), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			// Layer y+4 repeats the y+3 pattern exactly: the same 20 cells, 5x5 without corners
			// and without the trunk cell, all tested by the same shape of checks.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) z), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) z), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			// As at y+3, the centre row skips (x, y+4, z), where the trunk continues.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			// The x+2 row holds three cells, z+1 to z-1, mirroring the x-2 row.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) z), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			// This ends layer y+4; with y+3 it gives 40 leaves in two identical layers.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			// Layer y+5 narrows to a diamond, the cells with |dx| + |dz| at most 2. That is 13
			// cells, of which 12 get leaves, since the centre is the top trunk block. The outer
			// x-2 and x+2 rows hold one cell each, at z.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) z), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			// Here the x-1 and x+1 rows span only z+1 to z-1, one cell less on each side than at
			// y+3 and y+4.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) z), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			// The centre row still reaches z+2 and z-2, giving the diamond its points along z; (x,
			// y+5, z) is skipped for the trunk.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 2)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z - 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z - 2)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			// The (x+2, y+5, z) cell was tested near the end of the condition rather than with the
			// rest of this layer; the order of the && terms does not change which positions are
			// required.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) z), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			// Layer y+6 is a plus of five cells, those with |dx| + |dz| at most 1, all tested in
			// the condition. Unlike the lower layers it includes the centre, since the trunk stops
			// at y+5.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) z), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			// This centre leaf sits directly above the top trunk block and closes the tree.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)), (mcreator_stoneLeaves.block.func_176223_P()), 3);
			// This is the last write. Counting the layers, 20 + 20 + 12 + 5 gives 57 leaves, plus
			// the 6 trunk blocks, for 63 writes per grown tree. Every position written except the
			// base held the Blocks.field_150350_a block when tested.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z), (mcreator_stoneLeaves.block.func_176223_P()), 3);
		}
	}

}
