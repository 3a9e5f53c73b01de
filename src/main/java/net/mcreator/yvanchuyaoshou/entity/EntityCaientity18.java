/*
 * Defines a custom mob for the mod and wires it into Forge. The element builds an entity entry
 * with numeric id 35, adds natural spawns in one mod biome, and on the client binds a renderer
 * that pairs a hand-built model with a fixed texture. EntityCustom holds the mob's behavior: AI
 * task priorities, attribute base values, sounds, one refused damage source, and three hooks
 * (lightning, death, initial spawn). Each hook packs values into a string-keyed map and passes it
 * to a procedure class. Modelcaientity18 builds six root parts out of rotated child boxes and
 * swings the four limb roots on every animation call.
 */
package net.mcreator.yvanchuyaoshou.entity;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureCaientity01EntityDies;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureCaientity01OnInitialEntitySpawn;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureCaientity18ItIsStruckByLightning;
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

/**
 * Holds only registration code; the entity and its model are the nested static classes below, and
 * every registration call refers to EntityCustom.class.
 */
@ElementsYvanchuyaoshou.ModElement.Tag
public class EntityCaientity18 extends ElementsYvanchuyaoshou.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the resource name; Forge needs it to be
	 * distinct among this mod's entity ids.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	/**
	 * Forwards the shared elements object and the fixed number 106 to the ModElement base.
	 */
	public EntityCaientity18(ElementsYvanchuyaoshou instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The entry is built lazily: only a supplier is queued in elements.entities, so the
		// builder runs when that list is consumed. tracker(64, 3, true) tracks the mob for clients
		// within 64 blocks, sends updates every 3 ticks and includes velocity; egg() adds a spawn
		// egg in the two given colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("yvanchuyaoshou", "caientity18"), ENTITYID).name("caientity18")
				.tracker(64, 3, true).egg(-655488, -3828663).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds exactly one biome, fetched from the biome registry by its resource
		// name.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("yvanchuyaoshou:shengtai15")) };
		// Weight 10, groups of 2 to 7, in the CREATURE category, so this mob spawns through the
		// creature spawn list of that biome even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory builds one RenderLiving per render manager, each with its own
		// new model instance and a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcaientity18(), 1f) {
					// Returns the same texture path for every entity, building a new
					// ResourceLocation on each call.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yvanchuyaoshou:textures/caientity18.png");
					}
				});
	}
	/**
	 * All behavior comes from overriding EntityMob hooks. The three event hooks follow one
	 * pattern: gather values, put them into a fresh HashMap under fixed string keys, then call a
	 * static executeProcedure.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * World-only constructor, which an entity entry built from the class alone relies on to
		 * create instances, so its signature must stay as is.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * Tasks are added after whatever super registers. The number is the priority, and lower
		 * numbers take precedence when tasks compete, so wandering at 1 ranks above panic at 5 and
		 * melee at 7.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.8));
			// The only task on the second list: whatever hurts the mob becomes the target that
			// leap and melee act on, and the true flag also calls nearby mobs of this class to
			// help. The empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// 1.2 is the chase speed multiplier; with the flag false the task keeps running only
			// while the navigator still has a path to the target.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up in the sound registry by their vanilla ids on every
		 * call rather than cached.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first, so the standard lightning handling still applies before the procedure
		 * runs; the procedure's map holds only the entity.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCaientity18ItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		/**
		 * One specific built-in damage source is refused. Returning false before super means no
		 * health loss and no hurt reaction from it; every other source takes the normal path with
		 * the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The procedure runs only after the base death handling has finished.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero instead of flooring, so x = 3.7 gives 3 but x =
			// -3.7 gives -3 where the block is -4; on negative axes the procedure gets a block one
			// step toward zero.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The coordinates go in as boxed Integers under "x", "y" and "z", alongside the
				// entity and its world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCaientity01EntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The value from super is kept and returned unchanged after the procedure runs, so the
		 * procedure has no way to replace the IEntityLivingData passed back to the caller. The map
		 * carries the same five keys as the death hook.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCaientity01OnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * super registers the attribute set first; four attributes then get fixed base values of
		 * 7, 0.4, 100 and 20. Each lookup is null-checked, so an attribute the superclass did not
		 * register is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * Six root renderers (head, both arms, body, both legs) carry pivot points. Each bone is a
	 * child holding one or two boxes, placed relative to its own pivot, which is itself relative
	 * to its root's pivot. Only roots are drawn and animated; children keep the fixed angles given
	 * in the constructor.
	 */
	public static class Modelcaientity18 extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone15;
		private final ModelRenderer bone14;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone25;
		private final ModelRenderer bone24;
		private final ModelRenderer bone21;
		private final ModelRenderer bone23;
		private final ModelRenderer bone22;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone31;
		private final ModelRenderer bone4;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone30;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone8;
		private final ModelRenderer bone13;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone27;
		private final ModelRenderer bone29;
		private final ModelRenderer bone11;
		private final ModelRenderer bone9;
		private final ModelRenderer leftleg;
		private final ModelRenderer bone12;
		private final ModelRenderer bone26;
		private final ModelRenderer bone10;
		private final ModelRenderer bone28;

		public Modelcaientity18() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Child pivots undo the root offset so boxes share one frame: head (0, 2, -12) plus
			// bone15 (0, 22, 12) gives (0, 24, 0), which is also body's pivot; rightarm (-4, 9,
			// -9) plus bone2 (4, 15, 9) lands there as well.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -12.0F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 22.0F, 12.0F);
			head.func_78792_a(bone15);
			// ModelBox takes the texture offset (u, v), the box corner, its size in whole units,
			// an inflation of 0 and no mirroring; this 6x5x6 block samples the sheet from 0,0.
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 0, -3.0F, -35.0F, -19.0F, 6, 5, 6, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-1.0F, 17.0F, 22.0F);
			// Angles are in radians: 0.2618 is about 15 degrees, 0.1745 about 10, 0.6981 about 40,
			// 0.5236 about 30 and 0.8727 about 50.
			setRotationAngle(bone14, 0.2618F, 0.0F, 0.0F);
			head.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 12, 11, -1.0F, -32.0F, -18.0F, 4, 11, 3, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 22.0F, 12.0F);
			head.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 0, 11, -1.0F, -32.0F, -23.0F, 2, 2, 4, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 15.0F, 17.0F);
			setRotationAngle(bone17, 0.1745F, 0.0F, 0.0F);
			head.func_78792_a(bone17);
			bone17.field_78804_l
					.add(new ModelBox(bone17, 0, 17, -1.0F, -29.8415F, -23.1888F, 2, 1, 4, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-6.0F, 25.0F, 5.0F);
			setRotationAngle(bone18, -0.1745F, 0.0F, 0.1745F);
			head.func_78792_a(bone18);
			bone18.field_78804_l
					.add(new ModelBox(bone18, 0, 22, 2.0F, -40.6527F, -15.9696F, 1, 5, 1, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(1.0F, 26.0F, 5.0F);
			setRotationAngle(bone19, -0.1745F, 0.0F, -0.1745F);
			head.func_78792_a(bone19);
			bone19.field_78804_l
					.add(new ModelBox(bone19, 0, 22, 2.0F, -40.6527F, -15.9696F, 1, 5, 1, 0.0F, false));

			// Both boxes sit on one child, so they share its 40-degree tilt and stay parallel.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(1.0F, 7.0F, 35.0F);
			setRotationAngle(bone20, 0.6981F, 0.0F, 0.0F);
			head.func_78792_a(bone20);
			bone20.field_78804_l
					.add(new ModelBox(bone20, 0, 22, -5.0F, -45.2856F, -15.5321F, 1, 3, 1, 0.0F, false));
			bone20.field_78804_l
					.add(new ModelBox(bone20, 0, 22, 2.0F, -45.2856F, -15.5321F, 1, 3, 1, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-9.0F, 26.0F, -3.0F);
			setRotationAngle(bone25, 0.0F, 0.0F, -0.1745F);
			head.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 0, 0, 11.0F, -38.0F, 0.0F, 2, 2, 1, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-15.0F, 22.0F, -3.0F);
			setRotationAngle(bone24, 0.0F, 0.0F, 0.1745F);
			head.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 0, 0, 11.0F, -38.0F, 0.0F, 2, 2, 1, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(1.0F, 27.0F, -10.0F);
			setRotationAngle(bone21, -0.5236F, 0.0F, 0.0F);
			head.func_78792_a(bone21);
			bone21.field_78804_l
					.add(new ModelBox(bone21, 0, 22, -5.0F, -46.0F, -15.7321F, 1, 6, 1, 0.0F, false));
			bone21.field_78804_l
					.add(new ModelBox(bone21, 0, 22, 2.0F, -46.0F, -15.7321F, 1, 6, 1, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(22.0F, 10.0F, 12.0F);
			setRotationAngle(bone23, 0.0F, 0.0F, -0.8727F);
			head.func_78792_a(bone23);
			bone23.field_78804_l
					.add(new ModelBox(bone23, 0, 22, 3.0F, -41.0F, -16.0F, 1, 4, 1, 0.0F, false));

			// Mirrors bone23: pivots at x = -27 and 22 with opposite z rotations of plus and minus
			// 0.8727.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-27.0F, 6.0F, 12.0F);
			setRotationAngle(bone22, 0.0F, 0.0F, 0.8727F);
			head.func_78792_a(bone22);
			bone22.field_78804_l
					.add(new ModelBox(bone22, 0, 22, 3.0F, -41.0F, -16.0F, 1, 4, 1, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 9.0F, -9.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, 15.0F, 9.0F);
			rightarm.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 43, -5.0F, -17.0F, -11.0F, 2, 4, 4, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, 24.0F, 8.0F);
			setRotationAngle(bone5, -0.0873F, 0.0F, 0.0F);
			rightarm.func_78792_a(bone5);
			bone5.field_78804_l
					.add(new ModelBox(bone5, 12, 43, 3.0F, -16.0038F, -9.9128F, 2, 7, 2, 0.0F, false));

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(4.0F, 15.0F, 9.0F);
			rightarm.func_78792_a(bone31);
			bone31.field_78804_l.add(new ModelBox(bone31, 0, 32, -5.0F, -1.0F, -11.0F, 2, 1, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, 16.0F, 10.0F);
			setRotationAngle(bone4, 0.0873F, 0.0F, 0.0F);
			rightarm.func_78792_a(bone4);
			bone4.field_78804_l
					.add(new ModelBox(bone4, 0, 51, 3.0F, -16.0038F, -10.0872F, 2, 7, 3, 0.0F, false));

			// Mirrors rightarm: pivot x of 4 instead of -4, with boxes shifted by 8 on x. Texture
			// offsets are reused unmirrored, so both arms sample the same areas of the sheet.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 9.0F, -9.0F);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-4.0F, 15.0F, 9.0F);
			leftarm.func_78792_a(bone30);
			bone30.field_78804_l.add(new ModelBox(bone30, 0, 43, 3.0F, -17.0F, -11.0F, 2, 4, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, 16.0F, 10.0F);
			setRotationAngle(bone3, 0.0873F, 0.0F, 0.0F);
			leftarm.func_78792_a(bone3);
			bone3.field_78804_l
					.add(new ModelBox(bone3, 0, 51, 3.0F, -16.0038F, -10.0872F, 2, 7, 3, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.0F, 15.0F, 9.0F);
			leftarm.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 32, 3.0F, -1.0F, -11.0F, 2, 1, 2, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.0F, 24.0F, 8.0F);
			setRotationAngle(bone6, -0.0873F, 0.0F, 0.0F);
			leftarm.func_78792_a(bone6);
			bone6.field_78804_l
					.add(new ModelBox(bone6, 12, 43, 3.0F, -16.0038F, -9.9128F, 2, 7, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 26, 0, -4.0F, -22.0F, -13.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 25, -4.0F, -22.0F, 2.0F, 8, 8, 10, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 26, 16, -4.0F, -22.0F, -5.0F, 8, 6, 7, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 3.0F, 15.0F);
			setRotationAngle(bone13, 0.6109F, 0.0F, 0.0F);
			body.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 18, 0, -1.0F, -23.0F, 11.0F, 2, 2, 3, 0.0F, false));

			// Legs pivot at z = 7, toward the tail side, while arms pivot at z = -9 on the head
			// side, so each frame's limb rotations turn about those two points.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 8.0F, 7.0F);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(4.0F, 17.0F, -4.0F);
			setRotationAngle(bone27, 0.1745F, 0.0F, 0.0F);
			rightleg.func_78792_a(bone27);
			bone27.field_78804_l
					.add(new ModelBox(bone27, 20, 43, -5.0F, -13.1736F, 4.0152F, 2, 6, 4, 0.0F, false));

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(4.0F, 16.0F, 8.0F);
			rightleg.func_78792_a(bone29);
			bone29.field_78804_l
					.add(new ModelBox(bone29, 54, 60, -5.0F, -1.0F, -11.0F, 2, 1, 3, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(1.0F, 13.0F, -8.0F);
			setRotationAngle(bone11, -0.1745F, 0.0F, 0.0F);
			rightleg.func_78792_a(bone11);
			bone11.field_78804_l
					.add(new ModelBox(bone11, 32, 43, -2.0F, -6.0152F, 6.1736F, 2, 7, 3, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.0F, 16.0F, -7.0F);
			rightleg.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 36, 29, -5.0F, -19.0F, 4.0F, 2, 6, 6, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 8.0F, 7.0F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-4.0F, 16.0F, 8.0F);
			leftleg.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 54, 60, 3.0F, -1.0F, -11.0F, 2, 1, 3, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-7.0F, 13.0F, -8.0F);
			setRotationAngle(bone26, -0.1745F, 0.0F, 0.0F);
			leftleg.func_78792_a(bone26);
			bone26.field_78804_l
					.add(new ModelBox(bone26, 32, 43, 6.0F, -6.0152F, 6.1736F, 2, 7, 3, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-4.0F, 17.0F, -4.0F);
			setRotationAngle(bone10, 0.1745F, 0.0F, 0.0F);
			leftleg.func_78792_a(bone10);
			bone10.field_78804_l
					.add(new ModelBox(bone10, 20, 43, 3.0F, -13.1736F, 4.0152F, 2, 6, 4, 0.0F, false));

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-4.0F, 16.0F, -7.0F);
			leftleg.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 36, 29, 3.0F, -19.0F, 4.0F, 2, 6, 6, 0.0F, false));
		}

		/**
		 * Only the six roots are rendered; each one draws its children, so a new bone shows up
		 * only if it is attached to a root with func_78792_a. f5 is the scale passed to every
		 * part; the other arguments are unused here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			body.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; it is called only while the model is
		 * built, so the angles it sets on child bones never change afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first; the lines below then overwrite the head and limb root angles on
			// every call, so any angle given to those roots in the constructor would be lost.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head angles arrive in degrees and become radians by dividing by 180/π, so 90 becomes
			// about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Limb pitch is cos(f) times f1, with signs paired diagonally: for cos(f) = 1 and f1 =
			// 0.5, the right leg and left arm get -0.5 while the right arm and left leg get 0.5.
			// With f1 = 0, all four rest at 0. The 1.0f factors change nothing.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
