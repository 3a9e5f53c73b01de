/*
 * When the entity is hurt, this overwrites its motion to launch it upward at 0.7 and one unit
 * along a randomly chosen horizontal direction: +x, -x, +z or -z.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.entity.Entity;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureCaientity04EntityIsHurt extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureCaientity04EntityIsHurt(ElementsYvanchuyaoshou instance) {
		super(instance, 59);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Caientity04EntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch draws a fresh random number, so the chances chain. +x gets 0.25, -x gets
		// 0.75×0.33≈0.25, and +z and -z get about 0.25 each, giving roughly even odds.
		if (Math.random() < 0.25) {
			entity.field_70159_w = (double) 1;
			entity.field_70181_x = 0.7;
			entity.field_70179_y = (double) 0;
		} else if (Math.random() < 0.33) {
			entity.field_70159_w = (double) -1;
			entity.field_70181_x = 0.7;
			entity.field_70179_y = (double) 0;
		} else if (Math.random() < 0.5) {
			entity.field_70159_w = (double) 0;
			entity.field_70181_x = 0.7;
			entity.field_70179_y = (double) 1;
		} else {
			entity.field_70159_w = (double) 0;
			entity.field_70181_x = 0.7;
			entity.field_70179_y = (double) -1;
		}
	}
}
