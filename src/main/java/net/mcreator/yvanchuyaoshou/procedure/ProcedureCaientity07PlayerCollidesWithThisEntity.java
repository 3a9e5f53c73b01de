/*
 * Deals one point of cactus damage to every player whose bounding box meets the given entity's
 * box. It reads the entity and the world from a dependency map, and if either is missing it prints
 * an error and does nothing.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureCaientity07PlayerCollidesWithThisEntity extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureCaientity07PlayerCollidesWithThisEntity(ElementsYvanchuyaoshou instance) {
		super(instance, 66);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Caientity07PlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Caientity07PlayerCollidesWithThisEntity!");
			return;
		}
		// Only null is checked above, so a value of another type fails these casts with a
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// the contact damage that caientity07 itself ignores
		for (EntityPlayer player : world.func_72872_a(EntityPlayer.class, entity.func_174813_aQ()))
			player.func_70097_a(DamageSource.field_76367_g, 1);
	}
}
