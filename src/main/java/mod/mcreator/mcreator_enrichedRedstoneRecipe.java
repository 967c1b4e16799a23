/*
 * Registers nothing of its own: the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_enrichedRedstoneRecipe extends more_ores.ModElement {
	public mcreator_enrichedRedstoneRecipe(more_ores instance) {
		super(instance);
	}
}
