/*
 * Defines a solid block mined with a pickaxe, plus its ItemBlock, both queued as suppliers in the
 * constructor. Forge injects the registered block into the static holder, and the item supplier
 * then reads it. On the client, registerModels maps that item to the "lavatank" inventory model.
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

public class mcreator_lavaTank extends more_ores.ModElement {
	/**
	 * Stays null until Forge injects the "more_ores:lavatank" entry; the path must match the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("more_ores:lavatank")
	public static final Block block = null;

	public mcreator_lavaTank(more_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder when the supplier is called, so block registration and injection must
		// happen first; otherwise getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_ores:lavatank", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lavatank");
			func_149663_c("lavatank");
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
		 * Always false, so silk touch never yields this block and it breaks by its normal drop
		 * rules.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
