/*
 * Mod element whose constructor only forwards the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_copperingotrecipe2 extends more_ores.ModElement {
	public mcreator_copperingotrecipe2(more_ores instance) {
		super(instance);
	}
}
