/*
 * Registers one block, its item form and its inventory model: the constructor queues suppliers
 * into the instance's shared lists, Forge injects the registered block into the holder field, and
 * the item supplier and model registration read that field afterwards.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterTank extends more_ores.ModElement {
	/**
	 * Stays null until Forge fills it by this registry name after block registration.
	 */
	@GameRegistry.ObjectHolder("more_ores:watertank")
	public static final Block block = null;
	public mcreator_waterTank(more_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder when the supplier runs, so it needs the block already registered; run
		// earlier, it would dereference null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the watertank model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_ores:watertank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("watertank");
			func_149663_c("watertank");
			func_149672_a(SoundType.field_185852_e);
			// Mining it takes a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4F);
			func_149752_b(18F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Refused for every player and state, so silk touch never applies here.
			return false;
		}
	}

}
