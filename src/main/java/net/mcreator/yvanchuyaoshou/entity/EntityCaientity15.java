/*
 * Defines a flying hostile mob and hooks it into the mod's element system. initElements queues the
 * entity entry, init adds natural spawns in two mod biomes, and the client-only preInit binds a
 * renderer that draws the box model with one texture. EntityCustom swaps in flying navigation and
 * movement, keeps gravity off every tick, sets its attributes and builds its AI, including a
 * custom melee charge. Hurt, death and first-spawn events pass a dependency map to procedure
 * classes. Modelcaientity15 builds the geometry and turns only the head to follow the look angles.
 */
package net.mcreator.yvanchuyaoshou.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureCaientity01EntityDies;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureCaientity01OnInitialEntitySpawn;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureCaientity15EntityIsHurt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class EntityCaientity15 extends ElementsYvanchuyaoshou.ModElement {
	/**
	 * Numeric id handed to the entry builder alongside the registry name.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public EntityCaientity15(ElementsYvanchuyaoshou instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Supplied as a lambda, so the entry is built only when the element system consumes the
		// list. The tracker settings give a 128-block range, updates every 3 ticks and velocity
		// syncing; the egg colours are signed packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("yvanchuyaoshou", "caientity15"), ENTITYID).name("caientity15").tracker(128, 3, true).egg(-10040320, -13159).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name here in init, after registries are populated, so
		// both mod biomes must already be registered under these names.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("yvanchuyaoshou:shengtai17")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("yvanchuyaoshou:shengtai21"))};
		// Spawn weight 7 with groups of 1 to 5, in the CREATURE category even though the class is
		// a monster.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of the SideOnly annotation; a dedicated server never loads the
		// renderer or model classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius of 1, drawn with the model below and a fixed texture path.
			return new RenderLiving(renderManager, new Modelcaientity15(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("yvanchuyaoshou:textures/caientity15.png");
				}
			};
		});
	}

	/**
	 * Hostile flyer. The constructor replaces ground navigation and movement before the AI tasks
	 * use them.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World worldIn) {
			super(worldIn);
			// Width 1 and height 1.2; these dimensions also feed the melee reach in the custom
			// attack task.
			func_70105_a(1f, 1.2f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Flying navigation plus the fly helper let the wander and charge tasks move through
			// the air instead of along the ground.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Top-priority wander that picks a point up to 16 blocks away on every axis, vertical
			// included. For example, nextFloat 0.75 gives (1.5 - 1) * 16 = +8 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2.0D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Plain wander at a lower priority with half the speed of the flying wander.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 2.0D));
			// Target selection uses the separate target task list. Retaliating against attackers
			// outranks hunting animals, which outranks hunting players; these priorities are
			// compared only within this list.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Custom charge-and-strike task. It steers the fly helper straight at the target's
			// eyes instead of using pathfinding.
			this.field_70714_bg.func_75776_a(10, new EntityAIBase() {
				{
					// Mutex bit 1, so it cannot run at the same time as other tasks that claim
					// that bit.
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the move helper has no move pending, so
					// it does not override a move already in progress.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					}
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running only while a move is still pending and the target is alive;
					// once the move completes, it stops and can restart to aim again.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Aims at the target's eye height with a speed factor of 1.4.
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.4);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Squared distance, so it is compared against the squared reach and against
					// 16.0, which is 4 blocks.
					double distance = EntityCustom.this.func_70068_e(livingentity);
					if (distance <= this.getAttackReachSq(livingentity)) {
						// Strikes when inside reach. Damage comes from the attack attribute set to
						// 10 below.
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distance < 16.0D) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						// Between reach and 4 blocks, it re-aims at the target's current eyes each
						// tick; beyond 4 blocks, it leaves the earlier destination in place.
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.4);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Multiplies width, height and both 1.5 factors together, then adds the
					// target's height. With width 1 and height 1.2 this is 2.7; a target 1.8 tall
					// raises it to 4.5, about 2.1 blocks.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// No item is dropped on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Left empty, so landing never applies fall damage here.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The hurt procedure runs before the fall check below, so it fires even for fall
				// damage that is then ignored.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCaientity15EntityIsHurt.executeProcedure($_dependencies);
			}
			// Fall damage is refused outright and reported as not applied.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs before the procedure. The (int) casts round toward zero,
			// so x = -0.5 becomes 0, not -1.
			super.func_70645_a(source);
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
				$_dependencies.put("world", field_70170_p);
				ProcedureCaientity01EntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent's spawn data is returned unchanged; the procedure only acts on the entity
			// and world.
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
				$_dependencies.put("world", field_70170_p);
				ProcedureCaientity01OnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 4, movement speed 0.6, max health 50, attack damage 10. Each attribute is set
			// only if the parent registered it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			// flying speed is not registered for mobs by default
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			// Has no null check because the attribute is registered on the line above; reordering
			// these lines would break the lookup.
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applies no-gravity after every tick's update, on top of the override below.
			this.func_189654_d(true);
		}

		/**
		 * Empty, so fall distance is never tracked while airborne.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// gravity always stays off, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Static box model. Wings are flat zero-thickness boxes, and each wing tip is a child of its
	 * inner wing.
	 */
	public static class Modelcaientity15 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm2;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm2;
		private final ModelRenderer head;

		public Modelcaientity15() {
			// Texture sheet size of 76 by 58; every box's UV offsets index into this sheet.
			field_78090_t = 76;
			field_78089_u = 58;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// -0.5236 radians is about -30 degrees, pitching the body nose-down; 0.3491 radians on
			// the wings is about 20 degrees.
			setRotationAngle(body, -0.5236F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -3.0F, -3.0F, -6.0F, 6, 6, 12, 0.0F, false));
			// A box with zero height is a flat plane, used here for the tail fan.
			body.field_78804_l.add(new ModelBox(body, 8, 0, -6.0F, -2.0F, 6.0F, 12, 0, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 22, -2.0F, -3.0F, -8.0F, 4, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -1.5F, -3.5F, -11.0F, 3, 3, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 12, -1.0F, -4.0F, -13.0F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 0, -5.0F, 0.0F, 0.0F, 3, 6, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 20, -5.5F, 6.1F, -2.0F, 4, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 0, 2.0F, 0.0F, 0.0F, 3, 6, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 20, 1.5F, 6.1F, -2.0F, 4, 4, 4, 0.0F, false));
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 13.0F, 0.0F);
			setRotationAngle(rightarm, -0.5236F, 0.0F, 0.3491F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 34, -19.0F, 0.0F, -9.0F, 20, 0, 12, 0.0F, false));
			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(-19.0F, 0.0F, -3.0F);
			setRotationAngle(rightarm2, 0.0F, 0.0F, -0.3491F);
			// Attached as a child, so it renders through rightarm and inherits its rotation. That
			// is why only the four root parts are rendered below.
			rightarm.func_78792_a(rightarm2);
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 40, 19, -10.0F, 0.0F, -4.0F, 10, 0, 8, 0.0F, false));
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, 13.0F, 0.0F);
			setRotationAngle(leftarm, -0.5236F, 0.0F, -0.3491F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 46, -1.0F, 0.0F, -9.0F, 20, 0, 12, 0.0F, false));
			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(19.0F, 0.0F, -3.0F);
			setRotationAngle(leftarm2, 0.0F, 0.0F, 0.3491F);
			leftarm.func_78792_a(leftarm2);
			leftarm2.field_78804_l.add(new ModelBox(leftarm2, 40, 10, 0.0F, 0.0F, -4.0F, 10, 0, 8, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -10.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -3.0F, -4.0F, 4, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 8, -1.0F, -1.0F, -6.0F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 0, -1.0F, 0.0F, -7.0F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Only root parts are rendered; the wing tips are drawn through their parents.
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Sets rotations in radians, stored on the part and applied when it renders.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts yaw and pitch from degrees to radians, so 90 degrees becomes about 1.5708.
			// The rest of the model keeps its fixed pose.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
