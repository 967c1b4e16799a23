/*
 * Defines the stoneleaves block and its item. The constructor queues suppliers into the mod
 * instance's blocks and items lists, Forge fills the static block field once the block is
 * registered, and that field then feeds the item supplier, the inventory model and the stoneTree
 * procedure.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stoneLeaves extends more_ores.ModElement {

	/**
	 * Stays null until the block named more_ores:stoneleaves is registered, so any earlier read,
	 * such as in the item supplier or registerModels, sees null.
	 */
	@GameRegistry.ObjectHolder("more_ores:stoneleaves")
	public static final Block block = null;

	public mcreator_stoneLeaves(more_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it must run after the block supplier's
		// result has been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_ores:stoneleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stoneleaves");
			func_149663_c("stoneleaves");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);

			func_149711_c(1.5f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(200);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Breaking the block yields the item of Blocks.field_150350_a rather than stoneleaves
			// itself.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

	}

}
