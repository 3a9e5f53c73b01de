/*
 * Defines a beneficial potion effect that restores its bearer to full health on every tick it is
 * active. It is registered through a supplier added to elements.potions, and Forge then fills the
 * potion field.
 */
package net.mcreator.yvanchuyaoshou.potion;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchuyaoshou.ModElement.Tag
public class PotionQvanshengminghuifu extends ElementsYvanchuyaoshou.ModElement {
	@GameRegistry.ObjectHolder("yvanchuyaoshou:qvanshengminghuifu")
	public static final Potion potion = null;

	public PotionQvanshengminghuifu(ElementsYvanchuyaoshou instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16711936);
			setRegistryName("qvanshengminghuifu");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// The result is true for any duration and amplifier, so func_76394_a runs on every
			// tick.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// This sets health to the current maximum, so the amplifier changes nothing: with 20
			// max health, a bearer at 3 goes straight to 20.
			entity.func_70606_j(entity.func_110138_aP());
		}
	}
}
