/*
 * Runs a two-call setup on an entity whose stored "leixing" value is one of 21 to 30. Two flags in
 * the entity's data drive it: "shezhiOKtick" marks that the first phase has run, and "shezhiOK"
 * marks that setup is finished. The first call writes a MAX_HEALTH string to the "attribute" key,
 * renames the entity, raises its stored "defense" and records "yaoshouLEVEL". The next call
 * overwrites "attribute" with an ATTACK_DAMAGE string, applies a PotionQvanshengminghuifu effect,
 * clears the first flag and sets the finished flag. Once "shezhiOK" is true, later calls change
 * nothing.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.potion.PotionQvanshengminghuifu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureTianfuyibing2 extends ElementsYvanchuyaoshou.ModElement {
	public ProcedureTianfuyibing2(ElementsYvanchuyaoshou instance) {
		super(instance, 52);
	}

	/**
	 * Expects the map to hold an Entity under "entity". A missing or null value only logs to
	 * stderr and returns, and a value of another type fails the cast with a ClassCastException.
	 * The ten blocks are separate ifs, not else-ifs, but each tests a different "leixing" value
	 * and none of them writes "leixing". So at most one block acts per call, and each call moves
	 * that block forward by exactly one phase. Any "leixing" value outside 21 to 30 matches no
	 * block and leaves the entity untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Tianfuyibing2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Values 21 to 25 form one series of five levels. From 21 up to 25 the health amount rises
		// 40, 70, 100, 130, 200, the defense bonus rises 1, 2, 3, 4, 6, and the damage amount
		// rises 7, 12, 18, 22, 30.
		if (((entity.getEntityData().func_74769_h("leixing")) == 21) && (!((entity.getEntityData().func_74767_n("shezhiOK"))))) {
			// Phase one runs while the first flag is false and sets that flag at its end, so the
			// next call takes the else branch instead.
			if (!(entity.getEntityData().func_74767_n("shezhiOKtick"))) {
				{
					// Stores the change as one dash-joined string of attribute name, amount and a
					// true flag. Phase two replaces this value, so the MAX_HEALTH string is only
					// present between the two calls.
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-40-true");
				}
				entity.func_96094_a("\u00a7a\u91d1\u989d\u5251\u5c38");
				// Adds to whatever defense is already stored rather than setting it; for example,
				// a stored 2.0 becomes 3.0 here. Because the flag set below sends the next call to
				// phase two, this addition happens once per setup.
				entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 1));
				entity.getEntityData().func_74757_a("shezhiOKtick", (true));
				// The level is 1 here. Level numbers 1 to 5 repeat in the 26 to 30 series, so
				// yaoshouLEVEL alone does not tell the two series apart.
				entity.getEntityData().func_74780_a("yaoshouLEVEL", 1);
			} else {
				if ((entity.getEntityData().func_74767_n("shezhiOKtick"))) {
					{
						// Phase two overwrites the "attribute" string that phase one wrote, so
						// after setup only the ATTACK_DAMAGE string remains under that key.
						entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-7-true");
					}
					// The effect is applied only to living entities; other entities still get the
					// flag changes below. It lasts 100 ticks at amplifier 1, with the ambient and
					// particle flags both true.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					// Clearing the first flag and setting the finished flag together make the
					// outer condition false on every later call. This block therefore cannot
					// reapply the health string, name, defense bonus or effect.
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Follows the same two phases as the 21 block with larger numbers: health 70, defense +2,
		// level 2, damage 12.
		if (((entity.getEntityData().func_74769_h("leixing")) == 22) && (!((entity.getEntityData().func_74767_n("shezhiOK"))))) {
			if (!(entity.getEntityData().func_74767_n("shezhiOKtick"))) {
				{
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-70-true");
				}
				entity.func_96094_a("\u00a7b\u6597\u738b\u5251\u5c38");
				entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 2));
				entity.getEntityData().func_74757_a("shezhiOKtick", (true));
				entity.getEntityData().func_74780_a("yaoshouLEVEL", 2);
			} else {
				if ((entity.getEntityData().func_74767_n("shezhiOKtick"))) {
					{
						entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-12-true");
					}
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Third level of the first series: health 100, defense +3, level 3, damage 18.
		if (((entity.getEntityData().func_74769_h("leixing")) == 23) && (!((entity.getEntityData().func_74767_n("shezhiOK"))))) {
			if (!(entity.getEntityData().func_74767_n("shezhiOKtick"))) {
				{
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-100-true");
				}
				entity.func_96094_a("\u00a7d\u7075\u89c9\u5251\u5c38");
				entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 3));
				entity.getEntityData().func_74757_a("shezhiOKtick", (true));
				entity.getEntityData().func_74780_a("yaoshouLEVEL", 3);
			} else {
				if ((entity.getEntityData().func_74767_n("shezhiOKtick"))) {
					{
						entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-18-true");
					}
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Fourth level of the first series: health 130, defense +4, level 4, damage 22.
		if (((entity.getEntityData().func_74769_h("leixing")) == 24) && (!((entity.getEntityData().func_74767_n("shezhiOK"))))) {
			if (!(entity.getEntityData().func_74767_n("shezhiOKtick"))) {
				{
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-130-true");
				}
				entity.func_96094_a("\u00a72\u72f1\u9b42\u5251\u5c38");
				entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 4));
				entity.getEntityData().func_74757_a("shezhiOKtick", (true));
				entity.getEntityData().func_74780_a("yaoshouLEVEL", 4);
			} else {
				if ((entity.getEntityData().func_74767_n("shezhiOKtick"))) {
					{
						entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-22-true");
					}
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Level 5 here adds 6 defense, a jump of two over level 4, while every earlier level in
		// this series steps by one.
		if (((entity.getEntityData().func_74769_h("leixing")) == 25) && (!((entity.getEntityData().func_74767_n("shezhiOK"))))) {
			if (!(entity.getEntityData().func_74767_n("shezhiOKtick"))) {
				{
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-200-true");
				}
				entity.func_96094_a("\u00a71\u938f\u91d1\u5251\u5c38");
				entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 6));
				entity.getEntityData().func_74757_a("shezhiOKtick", (true));
				entity.getEntityData().func_74780_a("yaoshouLEVEL", 5);
			} else {
				if ((entity.getEntityData().func_74767_n("shezhiOKtick"))) {
					{
						entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-30-true");
					}
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Values 26 to 30 form a second five-level series with lower numbers. Health runs 30, 60,
		// 90, 120, 180, the defense bonus runs 1 to 5, and damage runs 5, 10, 16, 20, 28.
		if (((entity.getEntityData().func_74769_h("leixing")) == 26) && (!((entity.getEntityData().func_74767_n("shezhiOK"))))) {
			if (!(entity.getEntityData().func_74767_n("shezhiOKtick"))) {
				{
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-30-true");
				}
				entity.func_96094_a("\u00a7a\u98ce\u591c\u72fc");
				entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 1));
				entity.getEntityData().func_74757_a("shezhiOKtick", (true));
				entity.getEntityData().func_74780_a("yaoshouLEVEL", 1);
			} else {
				if ((entity.getEntityData().func_74767_n("shezhiOKtick"))) {
					{
						entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-5-true");
					}
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Second level of the second series: health 60, defense +2, level 2, damage 10.
		if (((entity.getEntityData().func_74769_h("leixing")) == 27) && (!((entity.getEntityData().func_74767_n("shezhiOK"))))) {
			if (!(entity.getEntityData().func_74767_n("shezhiOKtick"))) {
				{
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-60-true");
				}
				entity.func_96094_a("\u00a7b\u78a7\u775b\u6708\u72fc");
				entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 2));
				entity.getEntityData().func_74757_a("shezhiOKtick", (true));
				entity.getEntityData().func_74780_a("yaoshouLEVEL", 2);
			} else {
				if ((entity.getEntityData().func_74767_n("shezhiOKtick"))) {
					{
						entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-10-true");
					}
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Third level of the second series: health 90, defense +3, level 3, damage 16.
		if (((entity.getEntityData().func_74769_h("leixing")) == 28) && (!((entity.getEntityData().func_74767_n("shezhiOK"))))) {
			if (!(entity.getEntityData().func_74767_n("shezhiOKtick"))) {
				{
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-90-true");
				}
				entity.func_96094_a("\u00a7d\u65f7\u6708\u5929\u72fc");
				entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 3));
				entity.getEntityData().func_74757_a("shezhiOKtick", (true));
				entity.getEntityData().func_74780_a("yaoshouLEVEL", 3);
			} else {
				if ((entity.getEntityData().func_74767_n("shezhiOKtick"))) {
					{
						entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-16-true");
					}
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Fourth level of the second series: health 120, defense +4, level 4, damage 20.
		if (((entity.getEntityData().func_74769_h("leixing")) == 29) && (!((entity.getEntityData().func_74767_n("shezhiOK"))))) {
			if (!(entity.getEntityData().func_74767_n("shezhiOKtick"))) {
				{
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-120-true");
				}
				entity.func_96094_a("\u00a72\u5929\u715e\u72ee\u72fc");
				entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 4));
				entity.getEntityData().func_74757_a("shezhiOKtick", (true));
				entity.getEntityData().func_74780_a("yaoshouLEVEL", 4);
			} else {
				if ((entity.getEntityData().func_74767_n("shezhiOKtick"))) {
					{
						entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-20-true");
					}
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Last entry of the second series. This level 5 adds 5 defense, unlike the 6 added by the
		// level 5 entry for value 25.
		if (((entity.getEntityData().func_74769_h("leixing")) == 30) && (!((entity.getEntityData().func_74767_n("shezhiOK"))))) {
			if (!(entity.getEntityData().func_74767_n("shezhiOKtick"))) {
				{
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-180-true");
				}
				entity.func_96094_a("\u00a71\u771f\u6b66\u72fc\u72bc");
				entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 5));
				entity.getEntityData().func_74757_a("shezhiOKtick", (true));
				entity.getEntityData().func_74780_a("yaoshouLEVEL", 5);
			} else {
				if ((entity.getEntityData().func_74767_n("shezhiOKtick"))) {
					{
						// Writes the largest damage amount of the second series, 28, which is 2
						// below the 30 written for value 25.
						entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-28-true");
					}
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
	}
}
