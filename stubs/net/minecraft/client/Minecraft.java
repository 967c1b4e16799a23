// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public GuiScreen field_71462_r;
	private final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/**
	 * Null only clears the screen here; without a world the real client opens its main menu.
	 */
	public void func_147108_a(GuiScreen screen) {
		if (screen != null)
			screen.field_146297_k = this;
		field_71462_r = screen;
	}
}
