/*
 * Registers and defines a hostile mob. The element adds an entity entry with spawn egg and
 * tracking settings, adds natural spawns in the plains biome, and on the client binds a living
 * renderer that draws the nested model with one texture. The entity class sets its size, AI tasks,
 * attributes, sounds and damage filtering. It also hands its death, its first spawn and each
 * update tick to procedures, through a map holding the entity, its truncated coordinates and its
 * world. The model builds its boxes once in its constructor and re-poses head and limbs from walk
 * values each frame.
 */
package net.mcreator.yvanchuyaoshou.entity;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureCaientity01EntityDies;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureCaientity01OnInitialEntitySpawn;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureCaientity07PlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYvanchuyaoshou.ModElement.Tag
public class EntityCaientity07 extends ElementsYvanchuyaoshou.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built; ENTITYID_RANGED is
	 * not used anywhere in this class.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityCaientity07(ElementsYvanchuyaoshou instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier so the entry is built when the element list
		// is processed. Tracker values are a range of 64 blocks, an update interval of 3 ticks and
		// velocity updates on; the two egg colours are packed RGB integers.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("yvanchuyaoshou", "caientity07"), ENTITYID).name("caientity07").tracker(64, 3, true).egg(-10079488, -6710887)

				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// If the registry lookup finds no biome for "plains", the array holds a null entry, which
		// is then passed on to addSpawn as is.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};
		// Spawn weight 10 with groups of 2 to 3, counted under the CREATURE category rather than
		// MONSTER even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because renderer classes do not exist on a dedicated server; the lambda makes a
	 * new renderer per render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 1f argument is the shadow size; every instance uses the same texture regardless
			// of its state.
			return new RenderLiving(renderManager, new Modelcaientity07(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("yvanchuyaoshou:textures/caientity07.png");
				}
			};
		});
	}
	/**
	 * Behaviour of the mob itself; the element class above only registers and renders it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Bounding box 1 wide and 0.5 high, which fits the low, wide model below.
			func_70105_a(1f, 0.5f);
			// Experience dropped on death; the next two lines clear fire immunity and keep the AI
			// switched on.
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when tasks conflict, so wandering at 1 outranks the melee attack
			// at 6. Target selection is kept in the separate targetTasks list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// true makes nearby mobs of the same type also target the attacker; the empty class
			// array excludes no types from that help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 1.2 while chasing; true keeps pursuing a target even when it is out
			// of sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means no item is chosen through this method.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so normal death handling and drops happen before the
			// procedure sees the entity.
			super.func_70645_a(source);
			// Casting to int truncates toward zero, not down. For example x = -2.7 gives -2, one
			// block off from the floor value -3 for negative coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs by these exact key names, so renaming a key here
			// breaks the lookup there.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureCaientity01EntityDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Superclass spawn setup runs first; its result is returned unchanged after the
			// procedure runs.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureCaientity01OnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Called on every tick after the base update, so the procedure and a fresh dependency
			// map run once per tick for each living instance.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureCaientity07PlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes must be registered by the superclass first. Each null check skips an
			// attribute that is not registered, instead of throwing.
			super.func_110147_ax();
			// Sets armour to 6, movement speed to 0.3, max health to 41 and attack damage to 16.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(41);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	/**
	 * Box model: a head with two side parts attached, a body, a rear block and three legs per
	 * side.
	 */
	public static class Modelcaientity07 extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer leftmo;
		private final ModelRenderer rightmo;
		private final ModelRenderer body;
		private final ModelRenderer pig;
		private final ModelRenderer rightarm1;
		private final ModelRenderer rightarm2;
		private final ModelRenderer rightarm3;
		private final ModelRenderer leftarm1;
		private final ModelRenderer leftarm2;
		private final ModelRenderer leftarm3;

		public Modelcaientity07() {
			// Texture sheet size in pixels; the UV offsets given to each ModelBox must fall inside
			// 48 by 36.
			field_78090_t = 48;
			field_78089_u = 36;

			head = new ModelRenderer(this);
			// Rotation points are in model pixels, where y grows downward, so 18 to 21 sits near
			// the ground line at 24.
			head.func_78793_a(0.0F, 18.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 4, 0.0F, false));

			leftmo = new ModelRenderer(this);
			leftmo.func_78793_a(4.0F, 0.0F, -4.0F);
			// 1.5708 radians is about 90 degrees about Z, turning the part onto its side; the
			// right part below uses -90 degrees to mirror it.
			this.setRotationAngle(leftmo, 0.0F, 0.0F, 1.5708F);
			// Becomes a child of head, so it inherits head's rotation and is drawn through head;
			// that is why render() never draws it directly.
			head.func_78792_a(leftmo);
			leftmo.field_78804_l.add(new ModelBox(leftmo, 0, 12, -4.0F, 0.0F, -4.0F, 7, 4, 4, 0.0F, false));

			rightmo = new ModelRenderer(this);
			rightmo.func_78793_a(-4.0F, 0.0F, -4.0F);
			this.setRotationAngle(rightmo, 0.0F, 0.0F, -1.5708F);
			head.func_78792_a(rightmo);
			rightmo.field_78804_l.add(new ModelBox(rightmo, 0, 12, -3.0F, 0.0F, -4.0F, 7, 4, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 3.0F);
			body.field_78804_l.add(new ModelBox(body, 24, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));

			pig = new ModelRenderer(this);
			pig.func_78793_a(0.0F, 19.0F, 6.0F);
			pig.field_78804_l.add(new ModelBox(pig, 0, 20, -4.0F, -5.0F, 0.0F, 8, 8, 8, 0.0F, false));

			rightarm1 = new ModelRenderer(this);
			rightarm1.func_78793_a(-3.0F, 21.0F, 1.0F);
			// 0.6109 radians is about 35 degrees and 0.3491 about 20 degrees. The front and back
			// legs fan out by ±35 degrees of yaw, and every leg tilts 20 degrees downward.
			this.setRotationAngle(rightarm1, 0.0F, -0.6109F, -0.3491F);
			rightarm1.field_78804_l.add(new ModelBox(rightarm1, 15, 12, -8.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F, false));

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(-3.0F, 21.0F, 3.0F);
			this.setRotationAngle(rightarm2, 0.0F, 0.0F, -0.3491F);
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 15, 12, -8.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F, false));

			rightarm3 = new ModelRenderer(this);
			rightarm3.func_78793_a(-3.0F, 21.0F, 5.0F);
			this.setRotationAngle(rightarm3, 0.0F, 0.6109F, -0.3491F);
			rightarm3.field_78804_l.add(new ModelBox(rightarm3, 15, 12, -8.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F, false));

			leftarm1 = new ModelRenderer(this);
			leftarm1.func_78793_a(3.0F, 21.0F, 1.0F);
			this.setRotationAngle(leftarm1, 0.0F, 0.6109F, 0.3491F);
			// Left legs extend from 0 to +8 on x and use a different texture row, 16 instead of
			// 12, from the right legs.
			leftarm1.field_78804_l.add(new ModelBox(leftarm1, 15, 16, 0.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F, false));

			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(3.0F, 21.0F, 3.0F);
			this.setRotationAngle(leftarm2, 0.0F, 0.0F, 0.3491F);
			leftarm2.field_78804_l.add(new ModelBox(leftarm2, 15, 16, 0.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F, false));

			leftarm3 = new ModelRenderer(this);
			leftarm3.func_78793_a(3.0F, 21.0F, 5.0F);
			this.setRotationAngle(leftarm3, 0.0F, -0.6109F, 0.3491F);
			leftarm3.field_78804_l.add(new ModelBox(leftarm3, 15, 16, 0.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, scale, e);
			// Dividing by 180/π turns degrees into radians: a head yaw of 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// cos(f) swings with the walk cycle and f1 scales it by walking speed, so with f1 = 0
			// every part rests at 0. Parts that get opposite signs swing in counter-phase. For
			// example, at f = 0 and f1 = 0.5, rightarm1 gets +0.5 and leftarm1 gets -0.5.
			this.rightmo.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			this.leftmo.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.rightarm3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;

			this.rightarm2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;

			this.leftarm3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;

			this.rightarm1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			this.leftarm2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			this.leftarm1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root parts are drawn; the head's children render with it. f5 is the scale
			// passed to each part.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			pig.func_78785_a(f5);
			rightarm1.func_78785_a(f5);
			rightarm2.func_78785_a(f5);
			rightarm3.func_78785_a(f5);
			leftarm1.func_78785_a(f5);
			leftarm2.func_78785_a(f5);
			leftarm3.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and are written straight into the part's X, Y and Z rotations,
		 * replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
