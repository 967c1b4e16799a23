/*
 * Adds a copper hoe on its own tool material, and binds its inventory model once Forge fills the
 * holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperhoe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:copperhoe")
	public static final Item block = null;

	public mcreator_copperhoe(more_ores instance) {
		super(instance);
		// The tool material has harvest level 1, 250 uses, efficiency 4, attack damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 250, 4f, 5f, 2)) {
			// Reports only the tool class "hoe", for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Client-only: maps metadata 0 of the injected hoe to its inventory model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:copperhoe", "inventory"));
	}
}
