/*
 * Registers nothing of its own: the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_emptyTankRecipe extends more_ores.ModElement {
	public mcreator_emptyTankRecipe(more_ores instance) {
		super(instance);
	}
}
