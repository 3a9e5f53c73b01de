/*
 * Tracks spiders and cave spiders joining the world on one shared per-world counter and promotes
 * some of them to ranked variants. The instance registers itself on the Forge event bus during
 * preInit. Each join event is wrapped in a dependency map and handed to executeProcedure. There a
 * per-entity flag lets each spider be counted once, the counter is raised and synced, and the new
 * value picks which level, if any, is written into the spider's entity data along with a potion
 * effect.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.YvanchuyaoshouVariables;
import net.mcreator.yvanchuyaoshou.potion.PotionTianfuyibing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureShengcheng03 extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureShengcheng03(ElementsYvanchuyaoshou instance) {
		super(instance, 79);
	}

	/**
	 * Works only from the "entity" and "world" entries of the map, so it can also be called
	 * directly with a hand-built map.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null lookup, whether the key is absent or mapped to null, logs a message and returns
		// with the counter untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Shengcheng03!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Shengcheng03!");
			return;
		}
		// A non-Entity or non-World value under these keys makes the cast throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Both spider kinds feed the same counter, so a cave spider and a spider joining in turn
		// take consecutive counts. An absent flag reads false, which lets a new spider through.
		if ((entity instanceof EntityCaveSpider || entity instanceof EntitySpider) && !entity.getEntityData().func_74767_n("shengcheng03OK")) {
			// Setting the flag first means a spider that joins again is turned away by the check
			// above and never counted twice.
			entity.getEntityData().func_74757_a("shengcheng03OK", true);
			// World-wide counter of matching entities; specific counts promote the entity to a level, and the counter wraps at 165
			YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 = YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 + 1.0;
			// Syncs right after the increment; the tier tests below read the raised value.
			YvanchuyaoshouVariables.MapVariables.get(world).syncData(world);
			// The first tier matches the 16 multiples of 10 up to 160. The tier lists share no
			// value, so a count triggers one tier at most. For example, count 120 gives level 1,
			// and 121 and 122 belong to the next two tiers.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 10.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 20.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 30.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 40.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 50.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 60.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 70.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 80.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 90.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 100.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 110.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 120.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 130.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 140.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 150.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 160.0) {
				// Applies the shared effect for 100 ticks at amplifier 1, ambient and with
				// particles.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				// Type codes in this file are the level plus 10, so they run from 11 to 15.
				entity.getEntityData().func_74780_a("leixing", (double) 11);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 1);
			}
			// The second tier falls every 20 counts from 21 to 161, eight counts per cycle.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 21.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 41.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 61.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 81.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 101.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 121.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 141.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 161.0) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", (double) 12);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 2);
			}
			// The third tier falls every 40 counts from 42, at 42, 82, 122 and 162.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 42.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 82.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 122.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 162.0) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", (double) 13);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 3);
			}
			// The fourth tier has only two counts, 83 and 163.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 83.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 163.0) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", (double) 14);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 4);
			}
			// The top tier has the single count 164. A full cycle of 165 spiders yields 31
			// promoted ones: 16, 8, 4, 2 and 1.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 == 164.0) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", (double) 15);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 5);
			}
			// Reaching 165 resets the counter to 0 with no level for that spider, so the next one
			// counts as 1. Any value already above 165 is also reset.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 >= 165.0) {
				YvanchuyaoshouVariables.MapVariables.get(world).shengcheng03 = (double) 0;
				YvanchuyaoshouVariables.MapVariables.get(world).syncData(world);
			}
		}
	}

	/**
	 * Receives every entity join and forwards it unfiltered; executeProcedure decides whether it
	 * counts.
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
	 * Registering on the bus is what connects onEntityJoin to join events.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
