// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * Minecraft's fall and generic sources bypass armor; this stub keeps no armor flag for either.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean fireDamage;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(Entity mob) {
		DamageSource source = new DamageSource("mob");
		source.trueSource = mob;
		return source;
	}

	protected DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
