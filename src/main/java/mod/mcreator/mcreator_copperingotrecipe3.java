/*
 * Mod element with no behavior of its own beyond passing the instance up.
 */
package mod.mcreator;

public class mcreator_copperingotrecipe3 extends more_ores.ModElement {
	public mcreator_copperingotrecipe3(more_ores instance) {
		super(instance);
	}
}
