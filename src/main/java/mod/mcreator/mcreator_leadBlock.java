/*
 * Defines a solid block mined with a pickaxe, plus its ItemBlock, queued through suppliers in the
 * constructor. The item supplier wraps the static holder after Forge has injected the registered
 * block. On the client, registerModels binds the "leadblock" inventory model. Unlike the tank
 * blocks, it has no silk-harvest override, and it uses a lower harvest level, higher values and a
 * different creative tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_leadBlock extends more_ores.ModElement {
	/**
	 * Injected by Forge from "more_ores:leadblock" and null before that; it must match the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("more_ores:leadblock")
	public static final Block block = null;

	public mcreator_leadBlock(more_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder is read only when this supplier runs, so the block must be registered and
		// injected first or getRegistryName fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_ores:leadblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("leadblock");
			func_149663_c("leadblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 1, one below the tank blocks, so a lower-tier pickaxe is enough.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
