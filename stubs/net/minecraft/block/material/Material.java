// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
}
