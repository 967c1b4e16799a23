// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> variants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.computeIfAbsent(item, i -> new ArrayList<>()).addAll(Arrays.asList(names));
	}
}
