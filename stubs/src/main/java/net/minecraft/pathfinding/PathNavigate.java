// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Keeps the destination it is handed; the stand-in moves nothing. */
public class PathNavigate {
	protected final EntityLiving field_75515_a;
	protected final World field_75513_b;
	public Vec3d destination;
	public double speed;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		destination = new Vec3d(x, y, z);
		speed = speedIn;
		return true;
	}
}
