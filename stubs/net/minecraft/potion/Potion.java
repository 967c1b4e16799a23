// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.potion;

public class Potion {
	private final String field_76416_I;

	public Potion(String name) {
		this.field_76416_I = name;
	}
}
