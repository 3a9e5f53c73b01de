/*
 * Runs a two-step, once-per-entity setup driven by values kept in the entity's getEntityData()
 * compound. The number under leixing selects one of twenty blocks, and the booleans shezhiOK and
 * shezhiOKtick record how far setup has got. On the first call for an unset entity, the chosen
 * block writes a name, a MAX_HEALTH attribute string, a defense increase and yaoshouLEVEL, then
 * sets shezhiOKtick. On the next call it writes an ATTACK_DAMAGE attribute string, applies
 * effects, clears shezhiOKtick and sets shezhiOK, after which that block does nothing more. Every
 * call that gets past the entity check ends by handing the same entity to ProcedureTianfuyibing2.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.potion.PotionQvanshengminghuifu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Carries the ElementsYvanchuyaoshou.ModElement.Tag annotation and extends ModElement. The class
 * keeps no fields of its own, so all of its behaviour lives in the static executeProcedure method
 * and in whatever that method stores on the entity.
 */
@ElementsYvanchuyaoshou.ModElement.Tag
public class ProcedureTianfuyibingOnPotionActiveTick extends ElementsYvanchuyaoshou.ModElement {
	/**
	 * Only forwards the ElementsYvanchuyaoshou instance and the fixed number 49 to the ModElement
	 * constructor. The procedure itself does not use this object, because executeProcedure is
	 * static.
	 */
	public ProcedureTianfuyibingOnPotionActiveTick(ElementsYvanchuyaoshou instance) {
		super(instance, 49);
	}

	/**
	 * Expects the map to hold the key "entity" bound to an Entity, and ignores every other key.
	 * Passing a null map throws a NullPointerException at the first get. A value that is not an
	 * Entity throws a ClassCastException at the cast. Nothing is returned: the results are the
	 * tag, name and effect changes made on the entity itself.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity is absent or null, the method prints to standard error and returns at
		// once. Nothing is written, and ProcedureTianfuyibing2 is not called on this path either.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TianfuyibingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// leixing is read as a double and tested with exact equality. A stored 1.0 matches this
		// block, while 1.5 or 21 matches none of the twenty, and then only the final hand-off
		// runs. The twenty tests are separate ifs rather than an else-if chain. Since no block
		// changes leixing, at most one block acts per call.
		if ((entity.getEntityData().func_74769_h("leixing")) == 1) {
			// Once shezhiOK is true, the entity counts as fully set up. Each later call skips its
			// block entirely and reaches only the hand-off at the end.
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				// Phase one runs when neither flag is set, which is the state of a fresh entity
				// with neither key written. It sets the name, the health entry, defense and level,
				// then arms phase two.
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.func_96094_a("\u00A7a\u5C38\u602A");
					// The attribute entry holds a single string shaped as name-amount-true. Phase
					// two replaces it with the ATTACK_DAMAGE string, so the two strings are never
					// stored at the same time. Anything that reads the entry sees the health
					// string for one call and the damage string afterwards.
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-20-true");
					// This is a read-modify-write on defense: a stored 3 becomes 4 here. The
					// increment sits only in phase one, which the two flags gate, so defense grows
					// once per setup. Clearing shezhiOK from elsewhere would run phase one again
					// and add the bonus a second time.
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
					// Setting shezhiOKtick moves the next call into phase two. Without it, every
					// call would repeat phase one and raise defense again each time.
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					// yaoshouLEVEL matches the tier of the block. Blocks 1, 6, 11 and 16 store 1,
					// and the level rises by one per block up to 5 at blocks 5, 10, 15 and 20.
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 1);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					// Phase two runs on the call after phase one, and only while shezhiOK is still
					// false. The damage amounts per tier are 5, 10, 16, 20 and 28.
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-5-true");
					// Only living entities get the effect; a non-living entity still gets its
					// attribute string and flag changes. This block passes a duration of 5 where
					// every other block in the method passes 100, while the amplifier is 1 in all
					// of them.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 5, 1, (true), (true)));
					// The flags are cleared and then set in this order, leaving shezhiOKtick false
					// and shezhiOK true. That is the one state the guard above treats as finished,
					// so neither phase runs again for this entity.
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Tier two of the first group: health string 60, defense +2, level 2, and attack string 10
		// in phase two. The two-call flag sequence is the same as in block 1.
		if ((entity.getEntityData().func_74769_h("leixing")) == 2) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-60-true");
					entity.func_96094_a("\u00A7b\u7EFF\u6BDB\u5C38");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 2));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 2);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-10-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Tier three of the first group: health 90, defense +3, level 3, then attack 16 and the
		// 100-tick effect.
		if ((entity.getEntityData().func_74769_h("leixing")) == 3) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-90-true");
					entity.func_96094_a("\u00A7d\u4E39\u5C38");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 3));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 3);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-16-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Tier four of the first group: health 120, defense +4, level 4, then attack 20.
		if ((entity.getEntityData().func_74769_h("leixing")) == 4) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-120-true");
					entity.func_96094_a("\u00A72\u5343\u5E74\u7CBD\u5B50");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 4));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 4);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-20-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Tier five of the first group: health 180, defense +5, level 5, then attack 28. This is
		// the top of the five-step ladder that each group of five leixing values repeats.
		if ((entity.getEntityData().func_74769_h("leixing")) == 5) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-180-true");
					entity.func_96094_a("\u00A71\u5343\u76EE\u5C38\u738B");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 5));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 5);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-28-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Values 6 to 10 repeat the same five tiers with new names. The numbers match values 1 to
		// 5, except that tier one stores a health string of 30 rather than 20, and its effect
		// lasts 100 rather than 5.
		if ((entity.getEntityData().func_74769_h("leixing")) == 6) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-30-true");
					entity.func_96094_a("\u00A7a\u8D77\u5C38");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 1);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-5-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Tier two of the second group, with the same numbers as value 2: health 60, defense +2,
		// level 2, attack 10.
		if ((entity.getEntityData().func_74769_h("leixing")) == 7) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-60-true");
					entity.func_96094_a("\u00A7b\u9EC4\u6BDB\u5C38");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 2));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 2);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-10-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Tier three of the second group: health 90, defense +3, level 3, attack 16.
		if ((entity.getEntityData().func_74769_h("leixing")) == 8) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-90-true");
					entity.func_96094_a("\u00A7d\u6C99\u5C38");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 3));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 3);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-16-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Tier four of the second group: health 120, defense +4, level 4, attack 20.
		if ((entity.getEntityData().func_74769_h("leixing")) == 9) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-120-true");
					entity.func_96094_a("\u00A72\u5343\u5E74\u5E72\u5C38");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 4));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 4);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-20-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Tier five of the second group: health 180, defense +5, level 5, attack 28. Its phase two
		// also makes one extra call that no other block makes.
		if ((entity.getEntityData().func_74769_h("leixing")) == 10) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-180-true");
					entity.func_96094_a("\u00A71\u6D41\u87CA\u6C99\u738B");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 5));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 5);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-28-true");
					// Only this block passes the number 180 to func_70606_j. That call comes after
					// the attack string is written and before the effect is added, and, like the
					// effect, it needs a living entity.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70606_j((float) 180);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Values 11 to 15 form a third group with the same numbers as values 6 to 10: health 30,
		// 60, 90, 120 and 180, defense +1 to +5, attack 5 to 28, and 100-tick effects.
		if ((entity.getEntityData().func_74769_h("leixing")) == 11) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-30-true");
					entity.func_96094_a("\u00A7a\u9752\u6BDB\u86DB");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 1);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-5-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Tier two of the third group: health 60, defense +2, level 2, attack 10.
		if ((entity.getEntityData().func_74769_h("leixing")) == 12) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-60-true");
					entity.func_96094_a("\u00A7b\u98CE\u8A00\u86DB");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 2));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 2);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-10-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Tier three of the third group: health 90, defense +3, level 3, attack 16.
		if ((entity.getEntityData().func_74769_h("leixing")) == 13) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-90-true");
					entity.func_96094_a("\u00A7d\u7A7A\u9041\u86DB");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 3));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 3);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-16-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Tier four of the third group: health 120, defense +4, level 4, attack 20.
		if ((entity.getEntityData().func_74769_h("leixing")) == 14) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-120-true");
					entity.func_96094_a("\u00A72\u51A5\u7075\u86DB");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 4));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 4);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-20-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Tier five of the third group: health 180, defense +5, level 5, attack 28.
		if ((entity.getEntityData().func_74769_h("leixing")) == 15) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-180-true");
					entity.func_96094_a("\u00A71\u8840\u86DB\u738B");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 5));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 5);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-28-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Values 16 to 20 form the fourth group. Its health, defense, level and attack numbers
		// match the second and third groups. In phase two it also adds a second effect taken from
		// MobEffects.field_76420_g.
		if ((entity.getEntityData().func_74769_h("leixing")) == 16) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-30-true");
					entity.func_96094_a("\u00A7a\u67AF\u9AA8\u602A");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 1);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-5-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					// The second effect lasts 100 and its amplifier is the tier minus one. Here at
					// tier one it is 0, and it climbs by one per block to 4 at value 20.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		if ((entity.getEntityData().func_74769_h("leixing")) == 17) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-60-true");
					entity.func_96094_a("\u00A7b\u5996\u9AA8\u602A");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 2));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 2);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-10-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					// At tier two the extra effect uses amplifier 1, which is the same amplifier
					// as the PotionQvanshengminghuifu effect just above it.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Tier three of the fourth group: health 90, defense +3, level 3, attack 16, and an extra
		// effect amplifier of 2.
		if ((entity.getEntityData().func_74769_h("leixing")) == 18) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-90-true");
					entity.func_96094_a("\u00A7d\u91D1\u4E1D\u9CDE\u9AA8\u602A");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 3));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 3);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-16-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					// The amplifier is 2 for tier three, following the tier-minus-one rule
					// described at value 16.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 2, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Tier four of the fourth group: health 120, defense +4, level 4, attack 20, and an extra
		// effect amplifier of 3.
		if ((entity.getEntityData().func_74769_h("leixing")) == 19) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-120-true");
					entity.func_96094_a("\u00A72\u6218\u7687\u9AA8\u9B54\u602A");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 4));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 4);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-20-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					// The amplifier is 3 for tier four. Both effects are added only when the
					// entity is an EntityLivingBase.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 3, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Tier five of the fourth group: health 180, defense +5, level 5, attack 28, and the
		// highest extra effect amplifier of 4.
		if ((entity.getEntityData().func_74769_h("leixing")) == 20) {
			if (!entity.getEntityData().func_74767_n("shezhiOK")) {
				if (!entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-180-true");
					entity.func_96094_a("\u00A71\u71C3\u5C71\u9B54\u7130\u602A");
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 5));
					entity.getEntityData().func_74757_a("shezhiOKtick", (true));
					entity.getEntityData().func_74780_a("yaoshouLEVEL", 5);
				} else if (entity.getEntityData().func_74767_n("shezhiOKtick")) {
					entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-28-true");
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionQvanshengminghuifu.potion, 100, 1, (true), (true)));
					// The amplifier is 4, the largest used anywhere in the method, applied for
					// value 20 only.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 4, (true), (true)));
					entity.getEntityData().func_74757_a("shezhiOKtick", (false));
					entity.getEntityData().func_74757_a("shezhiOK", (true));
				}
			}
		}
		// Builds a fresh map holding only the entity, separate from the caller's map. The hand-off
		// runs on every call that passed the null check, including calls for finished entities and
		// for leixing values outside 1 to 20. ProcedureTianfuyibing2 therefore sees the flags and
		// tags as this call has just left them.
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		ProcedureTianfuyibing2.executeProcedure($_dependencies);
	}
}
