// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	/**
	 * Only stores the entity, unlike Minecraft, which also lets its ground navigator swim.
	 */
	public EntityAISwimming(EntityLiving entityIn) {
		this.entity = entityIn;
	}
}
