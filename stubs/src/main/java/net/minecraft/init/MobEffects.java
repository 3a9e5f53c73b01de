// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(false, 8171462) {
	};
	public static final Potion field_76420_g = new Potion(false, 9643043) {
	};
	public static final Potion field_76428_l = new Potion(false, 13458603) {
	};
}
