/*
 * During init, registers smelting one pair of copper boots into two copper nuggets for 1
 * experience. This runs after registry injection, so both holder fields are filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coppernuggetrecipe10 extends more_ores.ModElement {
	public mcreator_coppernuggetrecipe10(more_ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_copperArmor.boots, 1), new ItemStack(mcreator_coppernugget.block, 2), 1f);
	}
}
