/*
 * Runs four of the mod's procedures through executeProcedure, using dependency maps built by
 * LoadTest.dependencies against fresh Worlds, and checks the blocks, dropped entities, screens and
 * potion effects they leave. Helpers build a pump with an empty tank above a chosen block, retry
 * the random stone tree until its root turns to stone, lay out the distillery's filler frame, and
 * run the distillery for a player. The Minecraft instance is a single static one shared by every
 * test, so the distillery helper clears its screen before each run.
 */
package mod.mcreator;

import static mod.mcreator.LoadTest.dependencies;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The pump, stone tree, distillery and sludge procedures. */
public class ProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Puts one empty tank in slot 0 of an inventory tile at (3, 64, 5) and sets the given block
	 * directly below it, at (3, 63, 5); the pump tests run the procedure at these same
	 * coordinates.
	 */
	private static TileEntityLockableLoot pumpWithEmptyTank(World world, Block below) {
		TileEntityLockableLoot inventory = new TileEntityLockableLoot() {
		};
		inventory.func_70299_a(0, new ItemStack(mcreator_emptyTank.block, 1));
		world.func_175690_a(new BlockPos(3, 64, 5), inventory);
		world.func_180501_a(new BlockPos(3, 63, 5), below.func_176223_P(), 3);
		return inventory;
	}

	@Test
	public void pumpFillsATankFromTheFluidBelow() {
		// Each fluid block maps to the tank block the pump must drop; Map.of rejects duplicate
		// keys, so each of the three fluids is tested once.
		Map<Block, Block> tanks = Map.of(Blocks.field_150355_j, mcreator_waterTank.block, Blocks.field_150353_l, mcreator_lavaTank.block, mcreator_oil.block,
				mcreator_oilTank.block);
		tanks.forEach((fluid, tank) -> {
			World world = new World(0, false);
			TileEntityLockableLoot inventory = pumpWithEmptyTank(world, fluid);
			mcreator_pumpCrafting.executeProcedure(dependencies("x", 3, "y", 64, "z", 5, "world", world));
			assertTrue(inventory.func_70301_a(0).func_190926_b());
			// The world's entity list must hold exactly one entity, the dropped tank, so a second
			// drop or none fails here.
			assertEquals(1, world.field_72996_f.size());
			EntityItem spawned = (EntityItem) world.field_72996_f.get(0);
			assertEquals(Item.func_150898_a(tank), spawned.func_92059_d().func_77973_b());
			// A delta of 0 demands exactly 65.0, one block above the pump at y 64.
			assertEquals(65, spawned.field_70163_u, 0);
			assertTrue(spawned.func_174874_s());
		});
	}

	@Test
	public void pumpChangesNothingWithoutFluidOrADependency() {
		// In the false case the world is given but the block below is not one of the three mapped
		// fluids; in the true case a mapped fluid is below but "world" is missing. Either way the
		// tank stays in its slot with count 1 and nothing spawns.
		for (boolean missingWorld : new boolean[] { false, true }) {
			World world = new World(0, false);
			TileEntityLockableLoot inventory = pumpWithEmptyTank(world, missingWorld ? Blocks.field_150355_j : Blocks.field_150348_b);
			mcreator_pumpCrafting.executeProcedure(missingWorld ? dependencies("x", 3, "y", 64, "z", 5) : dependencies("x", 3, "y", 64, "z", 5, "world", world));
			assertEquals(1, inventory.func_70301_a(0).func_190916_E());
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	/**
	 * Retries the random procedure at (0, 64, 0) up to 20000 times and returns the zero-based try
	 * on which that spot first holds the stone block (0 if the first call grows it), or -1 if it
	 * never does.
	 */
	private static int growTree(World world) {
		for (int tries = 0; tries < 20000; tries++) {
			mcreator_stoneTree.executeProcedure(dependencies("x", 0, "y", 64, "z", 0, "world", world));
			if (world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c() == Blocks.field_150348_b)
				return tries;
		}
		return -1;
	}

	@Test
	public void stoneTreeGrowsWhereTheSpaceIsClear() {
		World world = new World(0, false);
		assertTrue(growTree(world) >= 0);
		// The trunk is the six positions y 64 through 69, and each must hold a state with metadata
		// 1.
		for (int y = 64; y <= 69; y++)
			assertEquals(1, Blocks.field_150348_b.func_176201_c(world.func_180495_p(new BlockPos(0, y, 0))));
		assertEquals(57, world.findBlocks(mcreator_stoneLeaves.block).size());
		assertEquals(mcreator_stoneLeaves.block, world.func_180495_p(new BlockPos(2, 69, 0)).func_177230_c());
		assertEquals(mcreator_stoneLeaves.block, world.func_180495_p(new BlockPos(0, 70, 0)).func_177230_c());
	}

	@Test
	public void stoneTreeDoesNotGrowIntoABlockOrWithoutADependency() {
		World world = new World(0, false);
		// (2, 69, 0) is a spot the grown tree fills with leaves, so this block must stop every one
		// of the 20000 tries and stay the only block of its kind.
		world.func_180501_a(new BlockPos(2, 69, 0), Blocks.field_150339_S.func_176223_P(), 3);
		assertEquals(-1, growTree(world));
		assertEquals(1, world.findBlocks(Blocks.field_150339_S).size());
		assertTrue(world.findBlocks(mcreator_stoneLeaves.block).isEmpty());
		// With no "world" dependency the call must return without throwing; there is nothing to
		// assert.
		mcreator_stoneTree.executeProcedure(dependencies("x", 0, "y", 64, "z", 0));
	}

	/** The frame that reaches two blocks towards +z from (x, y, z). */
	private static List<BlockPos> frame(int x, int y, int z) {
		// Builds a 3 by 4 by 3 box, x - 1 to x + 1, y - 1 to y + 2, z to z + 2: 36 positions.
		// Removing three leaves 33; for (10, 65, -4) the box spans x 9 to 11, y 64 to 67, z -4 to
		// -2.
		List<BlockPos> frame = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 2; dy++)
				for (int dz = 0; dz <= 2; dz++)
					frame.add(new BlockPos(x + dx, y + dy, z + dz));
		// the block itself, and the two behind it that the frame leaves hollow
		frame.removeAll(List.of(new BlockPos(x, y, z), new BlockPos(x, y, z + 1), new BlockPos(x, y + 1, z + 1)));
		return frame;
	}

	private static EntityPlayer useDistillery(List<BlockPos> frame) {
		World world = new World(0, false);
		frame.forEach(pos -> world.func_180501_a(pos, mcreator_distillationFiller.block.func_176223_P(), 3));
		EntityPlayer player = new EntityPlayer(world);
		// Clears the screen that an earlier test may have left open, so the asserts on it reflect
		// only this run.
		Minecraft.func_71410_x().func_147108_a(null);
		mcreator_distillery.executeProcedure(dependencies("entity", player, "x", 10, "y", 65, "z", -4, "world", world));
		return player;
	}

	@Test
	public void distilleryOpensItsGuiForAPlayerInAFullFrame() {
		EntityPlayer player = useDistillery(frame(10, 65, -4));
		assertTrue(player.field_71070_bA instanceof mcreator_distilleryplant.GuiContainerMod);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_distilleryplant.GuiWindow);
	}

	@Test
	public void distilleryOpensNothingInAnIncompleteFrameOrForAnotherEntity() {
		List<BlockPos> frame = frame(10, 65, -4);
		// Taking out one corner, at the top of the far end, leaves 32 of the 33 blocks, which must
		// be enough to open nothing.
		frame.remove(new BlockPos(9, 67, -2));
		EntityPlayer player = useDistillery(frame);
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);

		// The screen is still null from the failed run above, so these two calls need no reset:
		// one has a complete frame but a non-player entity, the other a player but no "world"
		// dependency.
		World world = new World(0, false);
		frame(10, 65, -4).forEach(pos -> world.func_180501_a(pos, mcreator_distillationFiller.block.func_176223_P(), 3));
		mcreator_distillery.executeProcedure(dependencies("entity", new EntityItem(world, 0, 0, 0, ItemStack.field_190927_a), "x", 10, "y", 65, "z", -4, "world", world));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		mcreator_distillery.executeProcedure(dependencies("entity", new EntityPlayer(world), "x", 10, "y", 65, "z", -4));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void sludgeAppliesItsEffectsToALivingEntity() {
		EntityLivingBase entity = new EntityPlayer(new World(0, false));
		mcreator_sludgeEffects.executeProcedure(dependencies("entity", entity));
		// Each row is potion, expected duration, expected amplifier; assertEquals compares the
		// boxed Integer from the row with the boxed int result.
		Object[][] effects = { { MobEffects.field_76431_k, 300, 1 }, { MobEffects.field_76421_d, 200, 3 }, { MobEffects.field_76436_u, 200, 1 },
				{ MobEffects.field_82731_v, 100, 2 }, { MobEffects.field_76440_q, 300, 2 } };
		for (Object[] expected : effects) {
			PotionEffect effect = entity.func_70660_b((Potion) expected[0]);
			assertEquals(expected[1], effect.func_76459_b());
			assertEquals(expected[2], effect.func_76458_c());
			assertTrue(effect.func_82720_e() && effect.func_188418_e());
		}
		// Neither an empty map nor a non-living entity may throw, and the effects already given to
		// the first entity must remain.
		mcreator_sludgeEffects.executeProcedure(dependencies());
		mcreator_sludgeEffects.executeProcedure(dependencies("entity", new EntityItem(new World(0, false), 0, 0, 0, ItemStack.field_190927_a)));
		assertFalse(entity.func_70660_b(MobEffects.field_76431_k) == null);
	}
}
