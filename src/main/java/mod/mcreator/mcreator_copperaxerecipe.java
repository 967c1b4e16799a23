/*
 * Mod element whose constructor only passes the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_copperaxerecipe extends more_ores.ModElement {
	public mcreator_copperaxerecipe(more_ores instance) {
		super(instance);
	}
}
