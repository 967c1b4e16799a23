/*
 * Adds a plain copper ingot item. The constructor queues a factory for ItemCustom, and
 * registerModels maps metadata 0 of the injected item to the "more_ores:copperingot" inventory
 * model.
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

public class mcreator_copperingot extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:copperingot")
	public static final Item block = null;

	public mcreator_copperingot(more_ores instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:copperingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Passes 0 and 64 into inherited settings, then uses "copperingot" both as the
		 * func_77655_b argument and as the registry name. The registry name has to match the path
		 * in the holder string.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("copperingot");
			setRegistryName("copperingot");
			func_77637_a(CreativeTabs.field_78026_f);

		}

		/**
		 * These three overrides return constants and never inspect the stack or the block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

	}
}
