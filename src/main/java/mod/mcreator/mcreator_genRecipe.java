/*
 * Registers nothing of its own: the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_genRecipe extends more_ores.ModElement {
	public mcreator_genRecipe(more_ores instance) {
		super(instance);
	}
}
