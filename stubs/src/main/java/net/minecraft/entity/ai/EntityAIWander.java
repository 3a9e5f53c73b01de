// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/** The one vanilla task of the stand-in that executes: with its chance it picks a destination and hands it to the navigator. */
public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double field_75454_e;
	protected int field_179481_f;
	private Vec3d destination;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
		this.field_75457_a = creatureIn;
		this.field_75454_e = speedIn;
		this.field_179481_f = chance;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		destination = func_190864_f();
		return destination != null;
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c, field_75454_e);
	}

	// a random spot up to 10 blocks away across and 7 up or down
	protected Vec3d func_190864_f() {
		Random random = field_75457_a.func_70681_au();
		return new Vec3d(field_75457_a.field_70165_t + random.nextInt(21) - 10, field_75457_a.field_70163_u + random.nextInt(15) - 7,
				field_75457_a.field_70161_v + random.nextInt(21) - 10);
	}
}
