package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

/** Materials, storage and tank blocks, armour and tools, smelting and drops. */
public class ItemsAndBlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void materialsStackUnenchantableWithTheirTabsAndModels() {
		Map<Item, CreativeTabs> materials = Map.of(mcreator_copperingot.block, CreativeTabs.field_78026_f, mcreator_coppernugget.block, CreativeTabs.field_78026_f,
				mcreator_leadIngot.block, CreativeTabs.field_78026_f, mcreator_leadNugget.block, CreativeTabs.field_78026_f, mcreator_redstoneRod.block,
				CreativeTabs.field_78028_d, mcreator_enrichedRedstone.block, CreativeTabs.field_78028_d);
		materials.forEach((item, tab) -> {
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
			assertEquals(0, item.func_77619_b());
			assertEquals(1f, item.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), 0);
			assertEquals(tab, item.func_77640_w());
			assertEquals(item == mcreator_enrichedRedstone.block, item.func_77636_d(stack));
			assertEquals("more_ores:" + item.getRegistryName().func_110623_a() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		});
	}

	@Test
	public void storageAndTankBlocks() {
		Block copper = mcreator_copperblock.block;
		assertTrue(copper.isBeaconBase(null, null, null));
		assertFalse(copper.canSilkHarvest(null, null, null, null));
		assertEquals("pickaxe", copper.getHarvestTool(copper.func_176223_P()));
		assertEquals(2, copper.getHarvestLevel(copper.func_176223_P()));
		assertFalse(mcreator_leadBlock.block.isBeaconBase(null, null, null));
		assertEquals(1, mcreator_leadBlock.block.getHarvestLevel(mcreator_leadBlock.block.func_176223_P()));
		for (Block tank : new Block[] { mcreator_emptyTank.block, mcreator_waterTank.block, mcreator_lavaTank.block, mcreator_fuelTank.block, mcreator_oilTank.block }) {
			assertEquals(2, tank.getHarvestLevel(tank.func_176223_P()));
			assertEquals(4f, tank.func_176195_g(tank.func_176223_P(), null, new BlockPos(0, 0, 0)), 0);
			assertEquals(18f, tank.func_149638_a(null), 0);
			assertFalse(tank.canSilkHarvest(null, null, null, null));
		}
		for (Block block : new Block[] { copper, mcreator_leadBlock.block, mcreator_emptyTank.block, mcreator_waterTank.block, mcreator_lavaTank.block,
				mcreator_fuelTank.block, mcreator_oilTank.block }) {
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
	}

	@Test
	public void copperArmourAndTools() {
		Item[] armour = { mcreator_copperArmor.boots, mcreator_copperArmor.legs, mcreator_copperArmor.body, mcreator_copperArmor.helmet };
		int[] reductions = { 2, 5, 6, 2 };
		for (int i = 0; i < armour.length; i++) {
			ItemArmor piece = (ItemArmor) armour[i];
			assertEquals(EntityEquipmentSlot.values()[i], piece.field_77881_a);
			assertEquals(reductions[i], piece.field_77879_b);
			assertTrue(piece.func_82812_d() == ((ItemArmor) mcreator_copperArmor.helmet).func_82812_d());
			assertNotNull(ModelLoader.customModels.get(piece));
		}
		Map<Item, String> tools = Map.of(mcreator_copperShovel.block, "spade", mcreator_copperhoe.block, "hoe", mcreator_coppersword.block, "sword",
				mcreator_copperpickaxe.block, "pickaxe", mcreator_copperAxe.block, "axe");
		tools.forEach((tool, toolClass) -> {
			assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
			assertNotNull(ModelLoader.customModels.get(tool));
		});
		assertEquals(3, mcreator_copperShovel.block.getHarvestLevel(new ItemStack(mcreator_copperShovel.block, 1), "spade", null, null));
	}

	@Test
	public void smeltingGivesEachResult() {
		Map<Object, ItemStack> recipes = Map.of(mcreator_copper.block, new ItemStack(mcreator_copperingot.block, 1), mcreator_leadOre.block,
				new ItemStack(mcreator_leadIngot.block, 1), mcreator_coppersword.block, new ItemStack(mcreator_coppernugget.block, 1),
				mcreator_copperpickaxe.block, new ItemStack(mcreator_coppernugget.block, 1), mcreator_copperAxe.block, new ItemStack(mcreator_coppernugget.block, 1),
				mcreator_copperShovel.block, new ItemStack(mcreator_coppernugget.block, 1), mcreator_copperhoe.block, new ItemStack(mcreator_coppernugget.block, 1),
				mcreator_copperArmor.helmet, new ItemStack(mcreator_coppernugget.block, 2), mcreator_copperArmor.boots, new ItemStack(mcreator_coppernugget.block, 2));
		recipes.forEach((input, expected) -> {
			ItemStack in = input instanceof Block ? new ItemStack((Block) input, 1) : new ItemStack((Item) input, 1);
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(in);
			assertEquals(in.toString(), expected.toString(), result.toString());
		});
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_copperArmor.body, 1)).func_190926_b());
	}

	@Test
	public void dropsOfTheSecondGeneratorAndTheStoneLeaves() {
		assertEquals(Item.func_150898_a(mcreator_simpleGen.block), mcreator_simpleGen2.block.func_180660_a(mcreator_simpleGen2.block.func_176223_P(), null, 0));
		Item leavesDrop = mcreator_stoneLeaves.block.func_180660_a(mcreator_stoneLeaves.block.func_176223_P(), null, 0);
		assertEquals("minecraft:air", leavesDrop.getRegistryName().toString());
	}
}
