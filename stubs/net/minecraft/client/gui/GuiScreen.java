// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;

	/** Draws part of the bound texture; there is no renderer in this host, so nothing is drawn. */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
