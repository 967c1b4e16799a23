/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pumpRecipe extends more_ores.ModElement {

    public mcreator_pumpRecipe(more_ores instance) {
        super(instance);

    }
}
