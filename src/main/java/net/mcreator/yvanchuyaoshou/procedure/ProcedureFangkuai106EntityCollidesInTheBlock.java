/*
 * When an entity collides with the block, gives a living entity Regeneration at amplifier 0 for
 * 100 ticks, but only if it has no Regeneration effect at all.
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
public class ProcedureFangkuai106EntityCollidesInTheBlock extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureFangkuai106EntityCollidesInTheBlock(ElementsYvanchuyaoshou instance) {
		super(instance, 88);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fangkuai106EntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check matches any Regeneration, including a stronger or longer one. Staying in the
		// block therefore never refreshes an active effect, and a new 100-tick effect starts only
		// after the previous one has ended.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76428_l)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0, (true), (true)));
		}
	}
}
