/*
 * Drops a demon core item where a mob dies, but only when the level stored in its data is 1 to 9,
 * and picks one of five element numbers at random. executeProcedure reads its inputs from a
 * dependency map. It checks entity, x, y, z and world in that order, prints one message and
 * returns at the first one missing, then builds the item's registry name from the element and the
 * level.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureCaientity01EntityDies extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureCaientity01EntityDies(ElementsYvanchuyaoshou instance) {
		super(instance, 55);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Caientity01EntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Caientity01EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Caientity01EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Caientity01EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Caientity01EntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be Integer values: casting an Object to int unboxes through Integer, so
		// any other boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		int level = (int) entity.getEntityData().func_74769_h("yaoshouLEVEL");
		if (!world.field_72995_K && level >= 1 && level <= 9) {
			// one demon core of the mob's level, of one of the five elements (01 metal, 02 wood, 03 water, 04 fire, 05 earth)
			int element = 1 + world.field_73012_v.nextInt(5);
			// %02d pads each number to two digits, so element 3 and level 4 give yaodan0304.
			ResourceLocation yaodan = new ResourceLocation("yvanchuyaoshou", String.format("yaodan%02d%02d", element, level));
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(yaodan), 1)));
		}
	}
}
