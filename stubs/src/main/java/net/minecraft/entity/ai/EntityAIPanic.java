// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	private final EntityCreature creature;
	private final double speed;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.creature = creature;
		this.speed = speedIn;
	}
}
