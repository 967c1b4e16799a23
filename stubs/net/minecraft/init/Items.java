// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("minecraft", "iron_ingot"));
	public static final Item field_151045_i = new Item().setRegistryName(new ResourceLocation("minecraft", "diamond"));
}
