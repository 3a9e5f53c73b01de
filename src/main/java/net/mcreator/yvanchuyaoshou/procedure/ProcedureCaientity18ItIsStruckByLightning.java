/*
 * Gives a living entity struck by lightning the PotionQvanshengminghuifu effect with duration 100
 * and amplifier 1, the values MobsTest reads back. An entity that is not an EntityLivingBase is
 * left unchanged, and a missing entity dependency is reported on System.err.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.potion.PotionQvanshengminghuifu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureCaientity18ItIsStruckByLightning extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureCaientity18ItIsStruckByLightning(ElementsYvanchuyaoshou instance) {
		super(instance, 105);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Caientity18ItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
	}
}
