// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature attacker;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	/**
	 * Only stores its arguments and sets no mutex bits, unlike Minecraft, which sets 3.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
	}
}
