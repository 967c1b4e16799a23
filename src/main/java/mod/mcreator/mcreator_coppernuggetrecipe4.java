/*
 * During init, registers smelting one copper axe into one copper nugget for 1 experience. Init
 * runs after registration, so both referenced holder fields are filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coppernuggetrecipe4 extends more_ores.ModElement {
	public mcreator_coppernuggetrecipe4(more_ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_copperAxe.block, 1), new ItemStack(mcreator_coppernugget.block, 1), 1f);
	}
}
