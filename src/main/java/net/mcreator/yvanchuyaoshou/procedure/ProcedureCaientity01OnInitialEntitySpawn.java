/*
 * Sets three numeric entity-data values (defense, yaoshouLEVEL and jingjie) on a newly spawned
 * entity, using a fixed set of values for each custom entity class it recognises. The caller
 * passes entity, x, y, z and world in the dependencies map, and a missing key logs an error and
 * aborts before anything is written. Caientity13 is handled differently: unless it is burning, it
 * gets no stats and is instead replaced by a command-summoned caientity13 that carries a
 * caientity1301 rider.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity01;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity02;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity04;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity05;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity06;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity07;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity09;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity10;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity11;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity13;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity14;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity15;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity16;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureCaientity01OnInitialEntitySpawn extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureCaientity01OnInitialEntitySpawn(ElementsYvanchuyaoshou instance) {
		super(instance, 54);
	}

	/**
	 * Values are written with the NBT double setter, so anything reading these keys must read them
	 * as doubles. Each write overwrites the key, so running the procedure again resets the stats
	 * to these values rather than adding to them.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All five checks run before any cast, so the int unboxing below never sees null and a
		// partial map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Caientity01OnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Caientity01OnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Caientity01OnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Caientity01OnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Caientity01OnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must arrive as boxed Integers for these casts to work. They are used only as
		// the command origin in the Caientity13 branch.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityCaientity01.EntityCustom) {
			entity.getEntityData().func_74780_a("defense", (double) 7);
			entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 4);
			entity.getEntityData().func_74780_a("jingjie", (double) 14);
		}
		if (entity instanceof EntityCaientity02.EntityCustom) {
			entity.getEntityData().func_74780_a("defense", (double) 40);
			entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 9);
			entity.getEntityData().func_74780_a("jingjie", (double) 37);
		}
		if (entity instanceof EntityCaientity04.EntityCustom) {
			entity.getEntityData().func_74780_a("defense", (double) 2);
			entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 1);
			entity.getEntityData().func_74780_a("jingjie", (double) 2);
		}
		if (entity instanceof EntityCaientity05.EntityCustom) {
			entity.getEntityData().func_74780_a("defense", (double) 2);
			entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 1);
			entity.getEntityData().func_74780_a("jingjie", (double) 4);
		}
		if (entity instanceof EntityCaientity06.EntityCustom) {
			entity.getEntityData().func_74780_a("defense", (double) 1);
			entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 1);
			entity.getEntityData().func_74780_a("jingjie", (double) 3);
		}
		if (entity instanceof EntityCaientity07.EntityCustom) {
			entity.getEntityData().func_74780_a("defense", (double) 3);
			entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 2);
			entity.getEntityData().func_74780_a("jingjie", (double) 6);
		}
		if (entity instanceof EntityCaientity09.EntityCustom) {
			entity.getEntityData().func_74780_a("defense", (double) 12);
			entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 4);
			entity.getEntityData().func_74780_a("jingjie", (double) 17);
		}
		if (entity instanceof EntityCaientity10.EntityCustom) {
			entity.getEntityData().func_74780_a("defense", (double) 19);
			entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 6);
			entity.getEntityData().func_74780_a("jingjie", (double) 22);
		}
		if (entity instanceof EntityCaientity11.EntityCustom) {
			entity.getEntityData().func_74780_a("defense", (double) 10);
			entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 5);
			entity.getEntityData().func_74780_a("jingjie", (double) 20);
		}
		// A Caientity13 that is not burning is swapped out. The server runs a summon command for a
		// new caientity13 with a caientity1301 passenger one block above the spawn point, and then
		// the original is removed. Stats for this type are written only in the burning branch
		// below.
		if (entity instanceof EntityCaientity13.EntityCustom && !entity.func_70027_ad()) {
			// The command runs only when the world is not remote and a server instance exists, so
			// on the client the summon is skipped.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return world;
					}

					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "summon yvanchuyaoshou:caientity13 ~ ~1 ~ {Passengers:[{id:\"yvanchuyaoshou:caientity1301\"}]}");
			// This removal is outside the server-only if, so it happens on either side even when
			// no command ran.
			entity.field_70170_p.func_72900_e(entity);
		} else if (entity instanceof EntityCaientity13.EntityCustom && entity.func_70027_ad()) {
			entity.getEntityData().func_74780_a("defense", (double) 14);
			entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 3);
			entity.getEntityData().func_74780_a("jingjie", (double) 10);
		}
		if (entity instanceof EntityCaientity14.EntityCustom) {
			entity.getEntityData().func_74780_a("defense", (double) 14);
			entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 3);
			entity.getEntityData().func_74780_a("jingjie", (double) 10);
		}
		if (entity instanceof EntityCaientity15.EntityCustom) {
			entity.getEntityData().func_74780_a("defense", (double) 3);
			entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 2);
			entity.getEntityData().func_74780_a("jingjie", (double) 6);
		}
		if (entity instanceof EntityCaientity16.EntityCustom) {
			entity.getEntityData().func_74780_a("defense", (double) 5);
			entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 3);
			entity.getEntityData().func_74780_a("jingjie", (double) 10);
		}
	}
}
