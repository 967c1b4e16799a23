/*
 * Registers nothing of its own: the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_leadblockrecipe extends more_ores.ModElement {
	public mcreator_leadblockrecipe(more_ores instance) {
		super(instance);
	}
}
