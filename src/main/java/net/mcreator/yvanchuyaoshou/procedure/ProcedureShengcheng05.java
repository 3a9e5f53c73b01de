/*
 * Counts pig zombies as they first join a world and, on chosen counts, marks the newly joined one
 * as tiered: it gets a short potion effect, and "leixing" and "yaoshouLEVEL" values are written
 * into its entity data. onEntityJoin is registered on the Forge event bus in preInit; it packs the
 * event's world and entity into a dependency map for executeProcedure. The running count is the
 * shengcheng05 field of the object MapVariables.get(world) returns, and it is synced after every
 * change. Within each cycle of 165 counted spawns, levels 1 to 5 go to 16, 8, 4, 2 and 1 spawns,
 * and then the count restarts at 0.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.YvanchuyaoshouVariables;
import net.mcreator.yvanchuyaoshou.potion.PotionTianfuyibing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureShengcheng05 extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureShengcheng05(ElementsYvanchuyaoshou instance) {
		super(instance, 81);
	}

	/**
	 * Expects an Entity under "entity" and a World under "world". If either is missing, it prints
	 * a message to standard error and does nothing. A value of another type would fail its cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Shengcheng05!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Shengcheng05!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only pig zombies without the "shengcheng05OK" flag go on. A missing flag reads as false,
		// so a fresh entity passes once. The flag set next stops any later join event of the same
		// entity from counting it again.
		if ((entity instanceof EntityPigZombie) && !entity.getEntityData().func_74767_n("shengcheng05OK")) {
			entity.getEntityData().func_74757_a("shengcheng05OK", true);
			// The count is raised and synced before the checks below, so they test a count that
			// includes this pig zombie. For example, a stored 40 becomes 41 and selects level 2.
			YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05 = YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05 + 1;
			YvanchuyaoshouVariables.MapVariables.get(world).syncData(world);
			// Level 1 (leixing 21) is given at every multiple of 10 from 10 to 160. The five
			// branches have no value in common, so at most one fires per spawn. Each branch gives
			// the same effect: 100 ticks (5 seconds) at amplifier 1, ambient and with particles.
			if ((((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 10)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 20)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 30)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 40)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 50)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 60)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 70)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 80)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 90)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 100)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 110)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 120)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 130)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 140)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 150)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 160))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, (true), (true)));
				entity.getEntityData().func_74780_a("leixing", (double) 21);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 1);
			}
			// Level 2 (leixing 22) is given one count past each multiple of 20, from 21 to 161,
			// which is eight counts per cycle.
			if ((((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 21)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 41)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 61)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 81)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 101)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 121)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 141)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 161))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, (true), (true)));
				entity.getEntityData().func_74780_a("leixing", (double) 22);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 2);
			}
			// Level 3 (leixing 23) is given two past each multiple of 40, that is at 42, 82, 122
			// and 162.
			if ((((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 42)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 82)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 122)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 162))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, (true), (true)));
				entity.getEntityData().func_74780_a("leixing", (double) 23);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 3);
			}
			// Level 4 (leixing 24) is given only at 83 and 163.
			if ((((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 83)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 163))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, (true), (true)));
				entity.getEntityData().func_74780_a("leixing", (double) 24);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 4);
			}
			// Level 5 (leixing 25) is given only at 164, the last count before the reset.
			if (((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) == 164)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, (true), (true)));
				entity.getEntityData().func_74780_a("leixing", (double) 25);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 5);
			}
			// Reaching 165 sets the count back to 0 and syncs it. The pig zombie that brought it
			// to 165 gets no level, and the next one counts as 1. The >= also brings down any
			// stored count already above 165.
			if ((((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05) >= 165))) {
				YvanchuyaoshouVariables.MapVariables.get(world).shengcheng05 = (double) 0;
				YvanchuyaoshouVariables.MapVariables.get(world).syncData(world);
			}
		}
	}

	/**
	 * Runs for every entity of any type joining any world; executeProcedure itself filters for pig
	 * zombies.
	 */
	@SubscribeEvent
	public void onEntityJoin(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		World world = event.getWorld();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	/**
	 * Registers this instance on the Forge event bus; without this, onEntityJoin never receives
	 * EntityJoinWorldEvent.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
