/*
 * During init, registers smelting one copper helmet into two copper nuggets for 1 experience. This
 * runs after registration, so the helmet and nugget holders are filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coppernuggetrecipe7 extends more_ores.ModElement {
	public mcreator_coppernuggetrecipe7(more_ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_copperArmor.helmet, 1), new ItemStack(mcreator_coppernugget.block, 2), 1f);
	}
}
