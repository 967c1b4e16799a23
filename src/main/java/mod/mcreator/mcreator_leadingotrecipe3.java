/*
 * Registers nothing of its own: the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_leadingotrecipe3 extends more_ores.ModElement {
	public mcreator_leadingotrecipe3(more_ores instance) {
		super(instance);
	}
}
