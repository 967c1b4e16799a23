// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
