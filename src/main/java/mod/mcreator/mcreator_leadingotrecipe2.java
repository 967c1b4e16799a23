/*
 * Registers nothing of its own: the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_leadingotrecipe2 extends more_ores.ModElement {
	public mcreator_leadingotrecipe2(more_ores instance) {
		super(instance);
	}
}
