package net.mcreator.yvanchuyaoshou;

import java.lang.reflect.Field;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod through the stand-in's loader as the start does, once; the tests then do only the host's part. */
public abstract class ModTestBase {
	/**
	 * Runs once per test class, before any test in it.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load();
	}

	/**
	 * Built on the given compound, so counters saved into it are there when another world is built
	 * on the same compound.
	 */
	protected static World world(NBTTagCompound savedData) {
		return new World(false, Loader.server, new MapStorage(savedData));
	}

	protected static World world() {
		// A fresh compound each time, so every world() starts with all counters at 0.
		return world(new NBTTagCompound());
	}

	/** Spawns as the game does: the mob of that registered name at x, y, z, its initial spawn, then into the world. */
	protected static Entity spawn(World world, String name, double x, double y, double z) {
		return spawn(world, create(world, name), x, y, z);
	}

	protected static Entity create(World world, String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("yvanchuyaoshou", name)).newInstance(world);
	}

	protected static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		// The position is set first, so anything run at initial spawn already sees x, y, z.
		entity.func_70107_b(x, y, z);
		if (entity instanceof EntityLiving)
			((EntityLiving) entity).func_180482_a(null, null);
		world.func_72838_d(entity);
		return entity;
	}

	protected static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72939_s();
	}

	protected static Object field(Object target, String name) throws Exception {
		// getDeclaredField sees only a class's own fields, so each superclass is tried in turn; if
		// none declares the field, NoSuchFieldException is thrown with its name.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(target);
			} catch (NoSuchFieldException e) {
				// look further up
			}
		throw new NoSuchFieldException(name);
	}
}
