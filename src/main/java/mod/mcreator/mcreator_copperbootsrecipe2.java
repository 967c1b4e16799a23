/*
 * Mod element with no behavior of its own; the constructor just forwards the instance.
 */
package mod.mcreator;

public class mcreator_copperbootsrecipe2 extends more_ores.ModElement {
	public mcreator_copperbootsrecipe2(more_ores instance) {
		super(instance);
	}
}
