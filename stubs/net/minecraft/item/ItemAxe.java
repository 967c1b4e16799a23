// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * Has no "axe" tool class here, unlike Forge.
	 */
	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
