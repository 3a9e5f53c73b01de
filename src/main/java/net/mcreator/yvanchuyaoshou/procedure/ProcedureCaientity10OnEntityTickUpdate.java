/*
 * Counts calls in the entity's caientity10tick value. On every 1200th call it gives a living
 * entity Regeneration at amplifier 1 (level II) for 1200 ticks, then restarts the count.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureCaientity10OnEntityTickUpdate extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureCaientity10OnEntityTickUpdate(ElementsYvanchuyaoshou instance) {
		super(instance, 72);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Caientity10OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key reads as 0, so the first call stores 1. The counter lives in the entity's
		// own data, so each entity keeps its own count.
		entity.getEntityData().func_74780_a("caientity10tick", entity.getEntityData().func_74769_h("caientity10tick") + 1);
		if (entity.getEntityData().func_74769_h("caientity10tick") >= 1200) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 1, (true), (true)));
			// The reset happens even for a non-living entity, so the count cycles 1 to 1200
			// whether or not the effect could be applied.
			entity.getEntityData().func_74780_a("caientity10tick", 0);
		}
	}
}
