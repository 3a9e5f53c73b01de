// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private int fire;
	private boolean noGravity;
	private String customName = "";
	private NBTTagCompound customEntityData;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	/**
	 * This ignores partialTicks, which Minecraft uses to interpolate from the last tick's
	 * position.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + field_70131_O * 0.85F, field_70161_v);
	}

	public double func_70068_e(Entity entity) {
		double dx = field_70165_t - entity.field_70165_t, dy = field_70163_u - entity.field_70163_u, dz = field_70161_v - entity.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		if (!field_70178_ae)
			func_70015_d(8);
	}

	/**
	 * Here the base Entity takes ceil((distance - 3) × multiplier) damage, so 5.5 blocks gives 3;
	 * Minecraft's base Entity only passes the fall on to its riders.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R -= y;
		}
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	/**
	 * This always returns true and only records the rider on the mount; Minecraft's checks can
	 * refuse.
	 */
	public boolean func_184220_m(Entity entity) {
		entity.riddenByEntities.add(this);
		return true;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}
}
