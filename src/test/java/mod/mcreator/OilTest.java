/*
 * Checks that the fluid registered as "oil" has density 5000, viscosity 3000 and is not a gas, and
 * that it is tied to the mod's fluid block, item and model locations. It also checks that
 * generating chunk (5, -7) places the oil block in dimension 3 but not in dimension 0, and only
 * inside that chunk.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The oil fluid, its block, item and models, and its lakes. */
public class OilTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void oilFluidWithItsBlockItemAndModels() {
		Fluid oil = FluidRegistry.getFluid("oil");
		assertEquals(5000, oil.getDensity());
		assertEquals(3000, oil.getViscosity());
		assertFalse(oil.isGaseous());
		// These are identity comparisons, so the block must wrap the very fluid instance in the
		// registry, and the item must wrap the very block instance, not an equal copy.
		assertTrue(((BlockFluidClassic) mcreator_oil.block).getFluid() == oil);
		assertTrue(((ItemBlock) mcreator_oil.item).func_179223_d() == mcreator_oil.block);
		assertTrue(ModelBakery.variants.containsKey(mcreator_oil.item));
		// The item's mesh definition and the block's state mapper must both give the same
		// location, which the stub ModelResourceLocation prints as path, '#', then the lower-cased
		// variant.
		assertEquals("more_ores:oil#oil", ModelLoader.meshDefinitions.get(mcreator_oil.item).func_178113_a(new ItemStack(mcreator_oil.item, 1)).toString());
		assertEquals("more_ores:oil#oil", ModelLoader.stateMappers.get(mcreator_oil.block).getModelLocation(mcreator_oil.block.func_176223_P()).toString());
	}

	@Test
	public void oilLakesOnlyInDimensionThreeInTheGeneratedChunk() {
		World overworld = new World(0, false);
		World dimension3 = new World(3, false);
		// Chunk coordinates, not block coordinates; the generator and provider are null, so oil
		// generation must not use them.
		GameRegistry.generateWorld(5, -7, overworld, null, null);
		GameRegistry.generateWorld(5, -7, dimension3, null, null);
		assertTrue(overworld.findBlocks(mcreator_oil.block).isEmpty());
		List<BlockPos> oil = dimension3.findBlocks(mcreator_oil.block);
		assertFalse(oil.isEmpty());
		for (BlockPos pos : oil) {
			// Chunk 5 covers block x 80 to 95 (5 * 16 = 80) and chunk -7 covers z -112 to -97;
			// these checks accept up to 96 and -96.
			assertTrue(pos.toString(), pos.func_177958_n() >= 80 && pos.func_177958_n() <= 96);
			assertTrue(pos.toString(), pos.func_177952_p() >= -112 && pos.func_177952_p() <= -96);
		}
	}
}
