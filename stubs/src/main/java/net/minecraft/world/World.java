// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	protected final MapStorage field_72988_C;
	private final MinecraftServer server;

	public World(boolean isRemote, MinecraftServer server, MapStorage mapStorage) {
		this.field_72995_K = isRemote;
		this.server = server;
		this.field_72988_C = mapStorage;
	}

	public boolean func_72838_d(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		List<T> found = new ArrayList<>();
		// This is a plain scan over all entities, without the spectator filter that Minecraft's
		// lookup applies.
		for (Entity entity : field_72996_f)
			if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb))
				found.add(classEntity.cast(entity));
		return found;
	}

	// one tick: every entity still in the world updates; the dead leave it
	public void func_72939_s() {
		// Only entities update here, while Minecraft's tick also updates tile entities and weather
		// effects.
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
