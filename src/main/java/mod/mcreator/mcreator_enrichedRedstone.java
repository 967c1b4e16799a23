/*
 * Adds one plain item to the mod. The constructor queues an ItemCustom supplier, and Forge injects
 * the registered item into the static holder. On the client, registerModels uses that holder to
 * bind the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enrichedRedstone extends more_ores.ModElement {
	/**
	 * Despite its name this holds an Item; it stays null until registry injection, and
	 * registerModels needs it filled.
	 */
	@GameRegistry.ObjectHolder("more_ores:enrichedredstone")
	public static final Item block = null;

	public mcreator_enrichedRedstone(more_ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:enrichedredstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enrichedredstone");
			// The registry name must equal the holder's path, "enrichedredstone", or the holder is
			// never filled.
			setRegistryName("enrichedredstone");
			func_77637_a(CreativeTabs.field_78028_d);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Client-only override that returns true for every stack, whatever its contents.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
