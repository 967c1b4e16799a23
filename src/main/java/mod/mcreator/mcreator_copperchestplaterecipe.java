/*
 * Mod element whose constructor only passes the mod instance up to the base.
 */
package mod.mcreator;

public class mcreator_copperchestplaterecipe extends more_ores.ModElement {
	public mcreator_copperchestplaterecipe(more_ores instance) {
		super(instance);
	}
}
