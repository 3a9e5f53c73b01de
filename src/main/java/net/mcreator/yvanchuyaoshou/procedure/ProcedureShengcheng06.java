/*
 * Counts wolves the first time each joins a world and turns chosen ones into tiered creatures by
 * giving them a brief potion effect and storing "leixing" and "yaoshouLEVEL" doubles on them.
 * After preInit registers the instance, onEntityJoin receives each join event and passes its world
 * and entity to executeProcedure in a map. The count sits in the shengcheng06 field of
 * MapVariables.get(world) and is synced after each change. Per cycle of 165 counted wolves, 31 get
 * a level: level 1 sixteen times, level 2 eight, level 3 four, level 4 twice and level 5 once;
 * then the count returns to 0.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.YvanchuyaoshouVariables;
import net.mcreator.yvanchuyaoshou.potion.PotionTianfuyibing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureShengcheng06 extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureShengcheng06(ElementsYvanchuyaoshou instance) {
		super(instance, 82);
	}

	/**
	 * Needs an Entity under "entity" and a World under "world". If either is null or absent, it
	 * reports this on standard error and returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Shengcheng06!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Shengcheng06!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only wolves lacking the "shengcheng06OK" flag are handled. The flag is set at once, so
		// each wolf adds to the count a single time even if it joins again later.
		if ((entity instanceof EntityWolf) && !entity.getEntityData().func_74767_n("shengcheng06OK")) {
			entity.getEntityData().func_74757_a("shengcheng06OK", true);
			// The increment comes before every check, so the first wolf counted after a reset is
			// number 1 and the tenth is the first to reach a level.
			YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06 = YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06 + 1;
			YvanchuyaoshouVariables.MapVariables.get(world).syncData(world);
			// Multiples of 10 from 10 to 160 give level 1 (leixing 26). No count appears in two
			// branches, so a wolf gets at most one level. The effect lasts 100 ticks at amplifier
			// 1, ambient and with particles shown.
			if ((((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 10)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 20)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 30)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 40)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 50)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 60)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 70)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 80)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 90)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 100)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 110)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 120)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 130)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 140)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 150)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 160))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, (true), (true)));
				entity.getEntityData().func_74780_a("leixing", (double) 26);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 1);
			}
			// Level 2 (leixing 27) is given at counts 21, 41, and so on up to 161, one past each
			// multiple of 20.
			if ((((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 21)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 41)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 61)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 81)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 101)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 121)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 141)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 161))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, (true), (true)));
				entity.getEntityData().func_74780_a("leixing", (double) 27);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 2);
			}
			// Level 3 (leixing 28) is given at 42, 82, 122 and 162.
			if ((((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 42)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 82)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 122)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 162))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, (true), (true)));
				entity.getEntityData().func_74780_a("leixing", (double) 28);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 3);
			}
			// Level 4 (leixing 29) is given at 83 and 163.
			if ((((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 83)
					|| ((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 163))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, (true), (true)));
				entity.getEntityData().func_74780_a("leixing", (double) 29);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 4);
			}
			// Level 5 (leixing 30) is given only at 164.
			if (((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) == 164)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, (true), (true)));
				entity.getEntityData().func_74780_a("leixing", (double) 30);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", (double) 5);
			}
			// At 165 or more, the count is reset to 0 and synced. The wolf counted as 165 gets no
			// level; for example, after 164 the next wolf triggers only this reset.
			if ((((YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06) >= 165))) {
				YvanchuyaoshouVariables.MapVariables.get(world).shengcheng06 = (double) 0;
				YvanchuyaoshouVariables.MapVariables.get(world).syncData(world);
			}
		}
	}

	/**
	 * Fires for each joining entity, whatever its type; wolf filtering happens in
	 * executeProcedure.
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
	 * Subscribes this instance to the Forge event bus during pre-initialization, which is what
	 * lets onEntityJoin be called.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
