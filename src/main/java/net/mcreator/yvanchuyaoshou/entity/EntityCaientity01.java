/*
 * Registers and defines a desert-spawning hostile creature, together with its client renderer and
 * box model. initElements queues an entity-entry builder, init adds natural spawns in the desert
 * biome, and client-only preInit binds a living renderer that draws Modelcaientity01 with a single
 * texture. The nested mob class sets its size, AI tasks, attributes, sounds and drop. On death and
 * on first spawn it hands a map of the entity, its truncated block coordinates and its world to
 * separate procedures. The model builds six jointed parts once in its constructor; each frame it
 * turns the head toward the look angles and swings the legs and arms with the walk cycle.
 */
package net.mcreator.yvanchuyaoshou.entity;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.item.ItemCaientity0101;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureCaientity01EntityDies;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureCaientity01OnInitialEntitySpawn;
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityCaientity01 extends ElementsYvanchuyaoshou.ModElement {

	/**
	 * Numeric id passed alongside the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public EntityCaientity01(ElementsYvanchuyaoshou instance) {

		super(instance, 53);

	}

	@Override
	public void initElements() {

		// Registration is deferred: a supplier is queued on the shared element list instead of
		// building the entry now. When it runs, the entry gets a tracking range of 64 blocks,
		// position updates every 3 ticks with velocity sent, and a two-colour spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("yvanchuyaoshou", "caientity01"), ENTITYID).name("caientity01")

				.tracker(64, 3, true)

				.egg(-3381760, -10079488)

				.build());

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Looks up the desert biome by registry name; natural spawns apply only to the biomes in
		// this array.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};

		// Weight 1 with minimum and maximum group size 1, so each natural spawn places exactly
		// one, counted under the creature category rather than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, since renderers exist only on the client. The factory is called later with the
	 * render manager and draws the model with a shadow radius of 1.
	 */
	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcaientity01(), 1f) {

					// Every instance uses the same texture, whatever the entity's state.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("yvanchuyaoshou:textures/caientity01.png");

					}

				});

	}

	/**
	 * The living entity itself. Its hostile-mob base supplies monster behaviour, and the overrides
	 * below set stats, AI, sounds, drop, and hooks for death and first spawn.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);

			// Hitbox is 1 block wide and 1.8 tall, independent of how large the model is drawn.
			this.func_70105_a(1f, 1.8f);

			// Base experience awarded when killed.
			field_70728_aV = 20;

			// Not fire-immune, and AI is left enabled so the tasks registered below actually run.
			this.field_70178_ae = false;

			this.func_94061_f(false);

		}

		@Override

		protected void func_184651_r() {

			// Keeps any tasks the parent registers before adding these.
			super.func_184651_r();

			// Lower priority numbers are considered first; tasks whose mutex bits don't overlap
			// may run at the same time.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Goes in the target list, not the task list: when hurt, the attacker becomes the
			// target that the melee task pursues. False means nearby mobs are not called to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));

			// 1.2 is the speed multiplier while chasing; false means the path is not kept once the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {
			// Undefined, so weapon enchantments aimed at undead or arthropods get no bonus against
			// it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is that item's type.
			return (new ItemStack(ItemCaientity0101.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Hurt and death sounds are looked up in the sound registry by name on each call,
			// using the vanilla generic ones.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		protected float func_70599_aP() {

			// Normal volume for all of this entity's sounds.
			return 1f;

		}

		@Override

		public void func_70645_a(DamageSource source) {

			// Parent death handling runs first; the procedure is then given a snapshot of where
			// the entity died.
			super.func_70645_a(source);

			// The int cast truncates toward zero: posX 3.7 gives 3, but -3.7 gives -3, whereas
			// floor would give -4.
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			Entity entity = this;

			{
				// A fresh map is built per call, so nothing is shared between deaths; the
				// procedure receives its inputs by these string keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCaientity01EntityDies.executeProcedure($_dependencies);
			}

		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent result is captured first and returned unchanged after the spawn procedure
			// runs; the procedure is never handed this value.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCaientity01OnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override

		protected void func_110147_ax() {

			// The parent registers the attributes. Each one is null-checked before its base value
			// is set, so an absent attribute is skipped instead of throwing.
			super.func_110147_ax();

			// Base values: armor 2, movement speed 0.4, max health 130, attack damage 30.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);

		}

	}

	/**
	 * Box model on a 128 by 64 texture. Each of its six parts has its own pivot, so rotating a
	 * part turns it about that joint.
	 */
	public static class Modelcaientity01 extends ModelBase {

		private final ModelRenderer leftarm;

		private final ModelRenderer rightarm;

		private final ModelRenderer body;

		private final ModelRenderer leftleg;

		private final ModelRenderer rightleg;

		private final ModelRenderer head;

		public Modelcaientity01() {

			field_78090_t = 128;

			field_78089_u = 64;

			leftarm = new ModelRenderer(this);

			// Pivot in model units (16 per block) at the front shoulder. The lower arm box spans y
			// 4 to 18 from the pivot, which is 10 to 24 overall, ending on the model's ground line
			// at y 24.
			leftarm.func_78793_a(5.0F, 6.0F, -10.0F);

			leftarm.field_78804_l.add(new ModelBox(leftarm, 116, 14, 0.0F, 4.0F, -2.0F, 3, 14, 3, 0.0F, false));

			leftarm.field_78804_l.add(new ModelBox(leftarm, 110, 0, 1.0F, -4.0F, -3.0F, 3, 8, 6, 0.0F, false));

			rightarm = new ModelRenderer(this);

			rightarm.func_78793_a(-5.0F, 6.0F, -10.0F);

			rightarm.field_78804_l.add(new ModelBox(rightarm, 116, 14, -3.0F, 4.0F, -2.0F, 3, 14, 3, 0.0F, false));

			rightarm.field_78804_l.add(new ModelBox(rightarm, 110, 0, -4.0F, -4.0F, -3.0F, 3, 8, 6, 0.0F, false));

			body = new ModelRenderer(this);

			// The body pivot sits on the ground line, so its boxes use negative y to build upward:
			// the first box spans -26 to -14, which is -2 to 10 overall.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			body.field_78804_l.add(new ModelBox(body, 22, 17, -6.0F, -26.0F, -14.0F, 12, 12, 10, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 22, 39, -7.0F, -26.0F, -4.0F, 14, 13, 12, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 74, 46, -6.0F, -24.0F, 8.0F, 12, 10, 8, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 62, 29, -5.0F, -30.0F, -13.0F, 10, 4, 10, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 56, 15, -4.0F, -34.0F, -12.0F, 8, 4, 8, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 62, 29, -5.0F, -29.0F, 0.0F, 10, 5, 10, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 56, 15, -4.0F, -33.0F, 1.0F, 8, 4, 8, 0.0F, false));

			// Zero width makes this a flat plane, 12 tall and 6 deep, behind the body.
			body.field_78804_l.add(new ModelBox(body, 116, 46, 0.0F, -24.0F, 16.0F, 0, 12, 6, 0.0F, false));

			leftleg = new ModelRenderer(this);

			// Hind leg pivot at the back (z 12); its lower box spans 5 to 19 from the pivot, which
			// is 10 to 24 overall, also reaching the ground.
			leftleg.func_78793_a(5.0F, 5.0F, 12.0F);

			leftleg.field_78804_l.add(new ModelBox(leftleg, 116, 14, 0.0F, 5.0F, -1.0F, 3, 14, 3, 0.0F, false));

			leftleg.field_78804_l.add(new ModelBox(leftleg, 90, 0, 1.0F, -4.0F, -4.0F, 3, 9, 7, 0.0F, false));

			rightleg = new ModelRenderer(this);

			rightleg.func_78793_a(-5.0F, 5.0F, 12.0F);

			rightleg.field_78804_l.add(new ModelBox(rightleg, 116, 14, -3.0F, 5.0F, -2.0F, 3, 14, 3, 0.0F, false));

			rightleg.field_78804_l.add(new ModelBox(rightleg, 90, 0, -4.0F, -4.0F, -4.0F, 3, 9, 7, 0.0F, false));

			head = new ModelRenderer(this);

			// The head pivot is placed forward of the body, so yaw and pitch swing the whole head
			// cluster about that point.
			head.func_78793_a(0.0F, 3.0F, -14.0F);

			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.5F, -11.0F, -15.0F, 7, 6, 7, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 13, -2.5F, -9.0F, -19.0F, 5, 4, 4, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 21, -3.0F, -5.0F, -11.0F, 6, 8, 1, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 43, -4.0F, -2.0F, -7.0F, 8, 8, 3, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 30, -4.0F, -5.0F, -10.0F, 8, 10, 3, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 54, -4.0F, -4.0F, -2.0F, 8, 8, 2, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 54, -4.0F, -3.0F, -4.0F, 8, 8, 2, 0.0F, false));

		}

		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Each part applies its pivot and angles, then draws its boxes at the scale f5 passed
			// in by the renderer.
			leftarm.func_78785_a(f5);

			rightarm.func_78785_a(f5);

			body.func_78785_a(f5);

			leftleg.func_78785_a(f5);

			rightleg.func_78785_a(f5);

			head.func_78785_a(f5);

		}

		/**
		 * Sets all three rotation angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			// f is the walk-cycle position, f1 the swing strength (0 when standing still), f3 and
			// f4 the head yaw and pitch in degrees.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Dividing by 180/π converts degrees to radians: a 90° yaw becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);

			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Both legs use the same cosine with opposite signs, so they alternate: at f = 0 and
			// f1 = 1 the right leg is +1 rad and the left is -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;

			// Arms run at 0.6662 of the walk phase. The π offset mirrors the right arm against the
			// left: at f = 0 and f1 = 1, the right arm is cos(π) = -1 and the left is +1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;

			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}

	}

}
