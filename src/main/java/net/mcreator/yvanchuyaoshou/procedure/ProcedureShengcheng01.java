/*
 * Counts zombies as they first join a world, using the world-wide shengcheng01 counter, and treats
 * certain counts as special. Those zombies get the PotionTianfuyibing effect plus leixing and
 * yaoshouLEVEL values from 1 to 5. onEntityJoin passes every EntityJoinWorldEvent into
 * executeProcedure, which only happens once preInit has registered this instance on the Forge
 * event bus. Each zombie is tagged so it is counted once, and the counter wraps back to 0 at 165.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.YvanchuyaoshouVariables;
import net.mcreator.yvanchuyaoshou.potion.PotionTianfuyibing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureShengcheng01 extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureShengcheng01(ElementsYvanchuyaoshou instance) {
		super(instance, 77);
	}

	/**
	 * Needs entity and world in the map; if either is missing, it logs and returns before any
	 * state changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Shengcheng01!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Shengcheng01!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The shengcheng01OK flag is set before counting, so a zombie that already carries it is
		// skipped. Non-zombies never touch the counter.
		if ((entity instanceof EntityZombie) && !entity.getEntityData().func_74767_n("shengcheng01OK")) {
			entity.getEntityData().func_74757_a("shengcheng01OK", true);
			// The counter is read and written through this world's MapVariables and synced right
			// after the increment. It holds a double, but here it only moves in steps of 1 or back
			// to 0, so the exact equality tests below hold.
			YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 = YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 + 1;
			YvanchuyaoshouVariables.MapVariables.get(world).syncData(world);
			// Tier 1 covers every multiple of 10 from 10 to 160. The tier sets below do not
			// overlap, so at most one tier applies per zombie. Within one 165-count cycle, tier 1
			// occurs 16 times, tier 2 eight times, tier 3 four times, tier 4 twice and tier 5
			// once.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 10 || YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 20
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 30
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 40
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 50
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 60
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 70
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 80
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 90
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 100
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 110
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 120
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 130
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 140
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 150
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 160) {
				// Every tier applies the same effect, 100 ticks at amplifier 1, and only the
				// stored numbers differ: leixing and yaoshouLEVEL are both set equal to the tier.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, (true), (true)));
				entity.getEntityData().func_74780_a("leixing", (double) 1);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 1);
			}
			// Tier 2 falls one count after every second tier-1 count, such as 20 then 21 and 40
			// then 41.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 21 || YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 41
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 61
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 81
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 101
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 121
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 141
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 161) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, (true), (true)));
				entity.getEntityData().func_74780_a("leixing", (double) 2);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 2);
			}
			// Tier 3 follows the tier-2 counts 41, 81, 121 and 161, so counts 40, 41 and 42 in a
			// row yield tiers 1, 2 and 3.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 42 || YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 82
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 122
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 162) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, (true), (true)));
				entity.getEntityData().func_74780_a("leixing", (double) 3);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 3);
			}
			// Tier 4 comes right after tier 3 at 82 and 162, so counts 160 through 164 run tiers
			// 1, 2, 3, 4 and 5 in a row.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 83
					|| YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 163) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, (true), (true)));
				entity.getEntityData().func_74780_a("leixing", (double) 4);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 4);
			}
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 164) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, (true), (true)));
				entity.getEntityData().func_74780_a("leixing", (double) 5);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 5);
			}
			// The zombie that brings the count to 165 gets no tier. After the reset to 0, the next
			// counted zombie makes it 1 and the pattern starts again.
			if (YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 == 165) {
				YvanchuyaoshouVariables.MapVariables.get(world).shengcheng01 = (double) 0;
				YvanchuyaoshouVariables.MapVariables.get(world).syncData(world);
			}
		}
	}

	@SubscribeEvent
	public void onEntityJoin(EntityJoinWorldEvent event) {
		// Every joining entity of any type is passed through, and the filtering to zombies happens
		// in executeProcedure. Only world and entity are supplied, which are exactly the keys it
		// checks.
		Entity entity = event.getEntity();
		World world = event.getWorld();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onEntityJoin is never called and no zombie is ever counted.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
