// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final Render<?> field_177206_a;

	public LayerHeldItem(Render<?> livingEntityRenderer) {
		this.field_177206_a = livingEntityRenderer;
	}
}
