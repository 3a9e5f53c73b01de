/*
 * Counts husks as they join the world and turns some of them into ranked variants. preInit
 * registers the instance on the Forge event bus, onEntityJoin packs the event's world and entity
 * into a dependency map, and executeProcedure does the work. A boolean flag in each husk's entity
 * data stops the same husk from being counted twice. The tally itself sits in the shared per-world
 * variables and is synced after every change. When the new tally hits one of the listed values,
 * the husk gets a potion effect and "leixing" and "yaoshouLEVEL" numbers in its entity data.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.YvanchuyaoshouVariables;
import net.mcreator.yvanchuyaoshou.potion.PotionTianfuyibing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureShengcheng02 extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureShengcheng02(ElementsYvanchuyaoshou instance) {
		super(instance, 78);
	}

	/**
	 * Handles one entity and reads both inputs from the map, so another caller can run the same
	 * logic by building the map the way onEntityJoin does.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value look the same here: either one logs to stderr and returns
		// before any state changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Shengcheng02!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Shengcheng02!");
			return;
		}
		// The casts are unchecked, so a value of another type under these keys throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only husks pass, and only once each: a missing flag reads as false, so a fresh husk is
		// counted.
		if ((entity instanceof EntityHusk) && !entity.getEntityData().func_74767_n("shengcheng02OK")) {
			// The flag is set before the counter moves, so this husk cannot raise the tally again
			// on a later join.
			entity.getEntityData().func_74757_a("shengcheng02OK", true);
			// World-wide counter of matching entities; specific counts promote the entity to a level, and the counter wraps at 165
			YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 = YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 + 1.0;
			// Pushes the incremented value out at once; every check below reads the counter again
			// and sees this new value.
			YvanchuyaoshouVariables.MapVariables.get(world).syncData(world);
			// Level 1 falls on each multiple of 10 from 10 to 160, which is 16 counts per cycle.
			// The five tiers use different values, so at most one block runs: count 40 matches
			// here and not in the tiers for 41 or 42. Whole numbers are exact in a double, so ==
			// is reliable.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 10.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 20.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 30.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 40.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 50.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 60.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 70.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 80.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 90.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 100.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 110.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 120.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 130.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 140.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 150.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 160.0) {
				// The effect lasts 100 ticks at amplifier 1, ambient and with particles, and every
				// level uses the same effect.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				// The type code is the level plus 5 in this file, running from 6 at level 1 to 10
				// at level 5.
				entity.getEntityData().func_74780_a("leixing", (double) 6);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 1);
			}
			// Level 2 falls every 20 counts starting at 21, which is 8 counts per cycle. After
			// husk 40 took level 1, husk 41 lands here.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 21.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 41.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 61.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 81.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 101.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 121.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 141.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 161.0) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", (double) 7);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 2);
			}
			// Level 3 falls every 40 counts starting at 42, four times per cycle.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 42.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 82.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 122.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 162.0) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", (double) 8);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 3);
			}
			// Level 4 happens only at counts 83 and 163.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 83.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 163.0) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", (double) 9);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 4);
			}
			// Level 5 happens once per cycle, at 164. Of the 165 husks in a cycle, 16+8+4+2+1 = 31
			// are promoted.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 == 164.0) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", (double) 10);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 5);
			}
			// At 165 the counter goes back to 0 and that husk gets no promotion, so the next husk
			// counts as 1. The >= also pulls back any stored value already past 165.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 >= 165.0) {
				YvanchuyaoshouVariables.MapVariables.get(world).shengcheng02 = (double) 0;
				YvanchuyaoshouVariables.MapVariables.get(world).syncData(world);
			}
		}
	}

	/**
	 * Fires for every entity that joins; the type and flag filtering happens in executeProcedure.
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

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
