/*
 * Sets a hurt entity's field_70181_x to 0.7, replacing whatever it held before; with no entity in
 * the dependency map it prints a message to System.err and changes nothing.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.entity.Entity;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureCaientity15EntityIsHurt extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureCaientity15EntityIsHurt(ElementsYvanchuyaoshou instance) {
		super(instance, 97);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Caientity15EntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70181_x = 0.7;
	}
}
