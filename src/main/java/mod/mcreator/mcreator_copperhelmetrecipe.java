/*
 * Mod element that simply forwards the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_copperhelmetrecipe extends more_ores.ModElement {
	public mcreator_copperhelmetrecipe(more_ores instance) {
		super(instance);
	}
}
