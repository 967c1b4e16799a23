/*
 * Adds one furnace recipe during init: one lead ore block smelts into one lead ingot and gives 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leadingotrecipe extends more_ores.ModElement {
	public mcreator_leadingotrecipe(more_ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both static holders at init time, so both must already be injected by then.
		GameRegistry.addSmelting(new ItemStack(mcreator_leadOre.block, 1), new ItemStack(mcreator_leadIngot.block, 1),
				1F);
	}
}
