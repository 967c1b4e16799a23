/*
 * Mod element whose constructor only hands the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_copperhoerecipe extends more_ores.ModElement {
	public mcreator_copperhoerecipe(more_ores instance) {
		super(instance);
	}
}
