// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Never starts here, unlike Minecraft, where it seeks the nearest matching target.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final EntityCreature taskOwner;
	private final Class<T> targetClass;
	private final boolean shouldCheckSight;
	private final boolean nearbyOnly;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
	}
}
