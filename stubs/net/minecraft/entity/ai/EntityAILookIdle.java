// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is ignored; Minecraft's task keeps it to turn its head.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
