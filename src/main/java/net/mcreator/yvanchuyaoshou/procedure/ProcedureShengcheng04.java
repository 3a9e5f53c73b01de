/*
 * Promotes a share of skeletons and strays to ranked variants, based on how many have joined the
 * world so far. After preInit puts the instance on the Forge event bus, each join event goes
 * through onEntityJoin into executeProcedure as a dependency map. A flag in each entity's data
 * keeps it from being counted more than once. The counter, shared by both types and held in the
 * per-world variables, is raised and synced. Its new value decides whether the entity gets a
 * potion effect plus "leixing" and "yaoshouLEVEL" values.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.YvanchuyaoshouVariables;
import net.mcreator.yvanchuyaoshou.potion.PotionTianfuyibing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureShengcheng04 extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureShengcheng04(ElementsYvanchuyaoshou instance) {
		super(instance, 80);
	}

	/**
	 * Reads its inputs only from the map, so direct callers must supply both "entity" and "world"
	 * just as onEntityJoin does.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key that is absent or mapped to null makes the method log to stderr and return before
		// the flag or counter changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Shengcheng04!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Shengcheng04!");
			return;
		}
		// The casts are unchecked, so a value of the wrong type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Skeletons and strays share one tally. Only entities whose flag is still unset are
		// counted, and an unset flag reads as false.
		if ((entity instanceof EntitySkeleton || entity instanceof EntityStray) && !entity.getEntityData().func_74767_n("shengcheng04OK")) {
			// The flag goes on before counting, so even if this entity joins again it cannot add
			// to the tally a second time.
			entity.getEntityData().func_74757_a("shengcheng04OK", true);
			// World-wide counter of matching entities; specific counts promote the entity to a level, and the counter wraps at 165
			YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 = YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 + 1.0;
			// Publishes the new count immediately; the tier checks that follow read it back.
			YvanchuyaoshouVariables.MapVariables.get(world).syncData(world);
			// Level 1 takes the 16 multiples of 10 between 10 and 160. No count appears in two
			// tiers, so only one block can fire. Count 160, for instance, gives level 1, while 161
			// and 162 go to levels 2 and 3.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 10.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 20.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 30.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 40.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 50.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 60.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 70.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 80.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 90.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 100.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 110.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 120.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 130.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 140.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 150.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 160.0) {
				// Every tier applies the same effect: 100 ticks, amplifier 1, ambient, particles
				// shown.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				// In this file the type code is the level plus 15, so it runs from 16 to 20.
				entity.getEntityData().func_74780_a("leixing", (double) 16);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 1);
			}
			// Level 2 comes every 20 counts from 21, eight times per cycle.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 21.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 41.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 61.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 81.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 101.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 121.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 141.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 161.0) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", (double) 17);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 2);
			}
			// Level 3 comes every 40 counts from 42, four times per cycle.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 42.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 82.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 122.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 162.0) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", (double) 18);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 3);
			}
			// Level 4 comes twice per cycle, at 83 and 163.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 83.0
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 163.0) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", (double) 19);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 4);
			}
			// Level 5 comes once, at 164. Across the 165 counts of a cycle this makes 31
			// promotions: 16+8+4+2+1.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 == 164.0) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", (double) 20);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 5);
			}
			// Count 165 itself brings no level and sends the counter back to 0, so the next
			// skeleton or stray counts as 1. A stored value above 165 is also reset here.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 >= 165.0) {
				YvanchuyaoshouVariables.MapVariables.get(world).shengcheng04 = (double) 0;
				YvanchuyaoshouVariables.MapVariables.get(world).syncData(world);
			}
		}
	}

	/**
	 * Passes along every joining entity; skeleton and stray filtering happens in executeProcedure.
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
	 * The event bus only delivers join events to onEntityJoin once this registration has run.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
