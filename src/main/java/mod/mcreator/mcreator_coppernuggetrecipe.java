/*
 * Mod element whose constructor only hands the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_coppernuggetrecipe extends more_ores.ModElement {
	public mcreator_coppernuggetrecipe(more_ores instance) {
		super(instance);
	}
}
