// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public final Container field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/**
	 * These stay 0 here; the real initGui centres the window by setting them.
	 */
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container inventorySlots) {
		this.field_147002_h = inventorySlots;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
