// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}
}
