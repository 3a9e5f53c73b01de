/*
 * Resets two numbers in an entity's data, "leixingtickjishi" and "leixingjieduan", to 0. It needs
 * an Entity under "entity" and only logs an error when that value is missing or null.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.entity.Entity;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureTianfuyibingPotionExpires extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureTianfuyibingPotionExpires(ElementsYvanchuyaoshou instance) {
		super(instance, 50);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TianfuyibingPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			entity.getEntityData().func_74780_a("leixingtickjishi", 0);
		}
		{
			entity.getEntityData().func_74780_a("leixingjieduan", 0);
		}
	}
}
