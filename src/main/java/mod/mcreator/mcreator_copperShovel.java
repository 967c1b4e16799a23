/*
 * Adds a copper shovel built on a custom tool material, and binds its inventory model once Forge
 * has injected the registered item into the block field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperShovel extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:coppershovel")
	public static final Item block = null;

	public mcreator_copperShovel(more_ores instance) {
		super(instance);
		// The tool material has harvest level 3, 250 uses, efficiency 4, attack damage 4 and
		// enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 3, 250, 4f, 4f, 2)) {
			// Reports only the tool class "spade", whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the block field having been filled by its ObjectHolder before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:coppershovel", "inventory"));
	}
}
