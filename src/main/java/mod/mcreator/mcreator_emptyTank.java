/*
 * Defines a solid block mined with a pickaxe, plus its item form, and queues both with the mod
 * from the constructor. The block supplier builds a BlockCustom. Forge then puts the registered
 * block into the static holder, and the item supplier wraps that holder in an ItemBlock. On the
 * client, registerModels binds the item's inventory model under the same name.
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

public class mcreator_emptyTank extends more_ores.ModElement {
	/**
	 * Forge fills this by reflection from the "more_ores:emptytank" registry entry, so it reads
	 * null until then; the path must match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("more_ores:emptytank")
	public static final Block block = null;

	public mcreator_emptyTank(more_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the holder when it runs, not when it is queued, so the block must
		// already be registered and injected; with a null holder, getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_ores:emptytank", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("emptytank");
			func_149663_c("emptytank");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it properly needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4F);
			func_149752_b(18F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false means silk touch never applies to this block, so it always breaks by its
		 * normal drop rules.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
