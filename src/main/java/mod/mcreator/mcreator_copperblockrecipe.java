/*
 * Mod element that does nothing beyond forwarding the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_copperblockrecipe extends more_ores.ModElement {
	public mcreator_copperblockrecipe(more_ores instance) {
		super(instance);
	}
}
