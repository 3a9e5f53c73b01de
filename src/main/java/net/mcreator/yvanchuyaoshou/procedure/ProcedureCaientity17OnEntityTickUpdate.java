/*
 * While a boolean entity-data flag is true, this counts calls under a second, timer key. After 100
 * counted calls it clears the flag and resets the timer to 0.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.entity.Entity;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureCaientity17OnEntityTickUpdate extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureCaientity17OnEntityTickUpdate(ElementsYvanchuyaoshou instance) {
		super(instance, 108);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Caientity17OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the flag is false or absent (an absent key reads as false), nothing happens and the
		// timer stays at its last value. A new 100-call window starts only once the flag reads
		// true again.
		if ((entity.getEntityData().func_74767_n("\u53D7\u5230\u4F24\u5BB3"))) {
			entity.getEntityData().func_74780_a("\u53D7\u5230\u4F24\u5BB3\u8BA1\u65F6",
					entity.getEntityData().func_74769_h("\u53D7\u5230\u4F24\u5BB3\u8BA1\u65F6") + 1);
			if (entity.getEntityData().func_74769_h("\u53D7\u5230\u4F24\u5BB3\u8BA1\u65F6") >= 100) {
				entity.getEntityData().func_74757_a("\u53D7\u5230\u4F24\u5BB3", (false));
				entity.getEntityData().func_74780_a("\u53D7\u5230\u4F24\u5BB3\u8BA1\u65F6", 0);
			}
		}
	}
}
