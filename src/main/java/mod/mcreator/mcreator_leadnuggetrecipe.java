/*
 * Registers nothing of its own: the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_leadnuggetrecipe extends more_ores.ModElement {
	public mcreator_leadnuggetrecipe(more_ores instance) {
		super(instance);
	}
}
