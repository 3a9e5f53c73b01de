/*
 * Runs only while the entity has no rider and no active Speed effect, counting those calls in its
 * tick value. On the 20th such call it sets a living entity's health to exactly 1, gives it Speed
 * at amplifier 4 (level V) for 600 ticks, and restarts the count.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureCaientity13OnEntityTickUpdate extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureCaientity13OnEntityTickUpdate(ElementsYvanchuyaoshou instance) {
		super(instance, 85);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Caientity13OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.func_184207_aI()) {
			// The anonymous check scans the active effects for Speed, and a non-living entity
			// counts as having none. Because counting pauses while Speed is active, the cycle is
			// 20 counted calls followed by at least 600 ticks of Speed with the counter held at 0.
			if (!(new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76424_c)
								return true;
						}
					}
					return false;
				}
			}.check()))
			{
				entity.getEntityData().func_74780_a("tick", entity.getEntityData().func_74769_h("tick") + 1);
				if (entity.getEntityData().func_74769_h("tick") >= 20) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70606_j((float) 1);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 4, (true), (true)));
					entity.getEntityData().func_74780_a("tick", 0);
				}
			}
		}
	}
}
