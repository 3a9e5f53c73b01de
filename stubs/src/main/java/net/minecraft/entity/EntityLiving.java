// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	private EntityLivingBase attackTarget;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70699_by = new PathNavigate(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/**
	 * This returns livingdata untouched; Minecraft also adds a random follow-range modifier and
	 * may make the mob left-handed.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K && !noAI) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		Item item = func_146068_u();
		// This always drops one item, whereas Minecraft's drop count is random.
		if (!field_70170_p.field_72995_K && item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, 1)));
	}
}
