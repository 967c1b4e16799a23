/*
 * Defines a copper armor set of helmet, chestplate, leggings and boots that share one armor
 * material. The constructor queues four item factories on the mod instance, and Forge later fills
 * the ObjectHolder fields from the registry. registerModels binds each filled field to its
 * inventory model, so it relies on registration having already happened.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperArmor extends more_ores.ModElement {
	/**
	 * These static fields stay null until Forge injects the registered item whose name matches the
	 * holder string.
	 */
	@GameRegistry.ObjectHolder("more_ores:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_ores:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_ores:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_ores:copperarmorboots")
	public static final Item boots = null;

	public mcreator_copperArmor(more_ores instance) {
		super(instance);
		// Material arguments are durability factor 20, reductions {2,5,6,2}, enchantability 9, no
		// equip sound and toughness 0. The reductions are read by slot index feet first, so boots
		// get 2, legs 5, chest 6 and helmet 2. The helmet's durability works out to 11 × 20 = 220.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "more_ores:copper_armor", 20, new int[] { 2, 5, 6, 2 }, 9, null, 0F);
		// Each registry name must equal the path in its ObjectHolder string, or the matching
		// static field stays null and the model binding below receives null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_ores:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_ores:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_ores:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_ores:copperarmorboots", "inventory"));
	}
}
