/*
 * During init, adds a smelting recipe that turns one mcreator_copper.block into one copper ingot
 * for 1 experience. Init runs after registration, so both holder fields are already filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperingotrecipe extends more_ores.ModElement {

	public mcreator_copperingotrecipe(more_ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_copper.block, 1), new ItemStack(mcreator_copperingot.block, 1), 1f);
	}
}
