/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ruinedpick extends more_ores.ModElement {

    public mcreator_ruinedpick(more_ores instance) {
        super(instance);
    }
}
