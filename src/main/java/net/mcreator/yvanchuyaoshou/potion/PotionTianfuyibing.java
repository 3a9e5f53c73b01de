/*
 * Defines a potion effect whose work is done by two procedures. On every active tick it passes the
 * bearer, its world and its truncated position in a map to the active-tick procedure. When the
 * effect ends, it passes only the bearer to the expiry procedure.
 */
package net.mcreator.yvanchuyaoshou.potion;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureTianfuyibingOnPotionActiveTick;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureTianfuyibingPotionExpires;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchuyaoshou.ModElement.Tag
public class PotionTianfuyibing extends ElementsYvanchuyaoshou.ModElement {
	@GameRegistry.ObjectHolder("yvanchuyaoshou:tianfuyibing")
	public static final Potion potion = null;

	public PotionTianfuyibing(ElementsYvanchuyaoshou instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("tianfuyibing");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// The result is true for any duration and amplifier, so the active-tick procedure runs
			// on every tick.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			World world = entity.field_70170_p;
			// The cast truncates toward zero: x = 3.7 gives 3, but x = -3.7 gives -3, not the -4
			// of the block the entity is in.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureTianfuyibingOnPotionActiveTick.executeProcedure($_dependencies);
		}

		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The base hook runs before the expiry procedure, which gets the entity but no world
			// or coordinates.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureTianfuyibingPotionExpires.executeProcedure($_dependencies);
		}
	}
}
