/*
 * Mod element whose constructor only hands the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_copperbootsrecipe extends more_ores.ModElement {
	public mcreator_copperbootsrecipe(more_ores instance) {
		super(instance);
	}
}
