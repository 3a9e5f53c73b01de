/*
 * Defines a mob for the mod and registers it, its natural spawning and, on the client, its look.
 * The outer element queues a supplier that builds the entity entry under the id caientity05 with
 * network id ENTITYID. At init it adds spawning in the river biome, and at client pre-init it
 * registers a renderer that pairs Modelcaientity05 with one texture. EntityCustom extends
 * EntityMob with melee AI goals, sounds and attribute values. On death and on first spawn it packs
 * itself, its position and its world into a map for a procedure, while Modelcaientity05 draws one
 * part built from eight boxes.
 */
package net.mcreator.yvanchuyaoshou.entity;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityCaientity05 extends ElementsYvanchuyaoshou.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityCaientity05(ElementsYvanchuyaoshou instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The entry sits inside a lambda, so EntityEntryBuilder runs only when the element list is
		// consumed, not here. tracker(64, 3, true) gives the tracking range, update interval and
		// velocity-update flag, and the two egg values are the spawn egg's primary and secondary
		// colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("yvanchuyaoshou", "caientity05"), ENTITYID).name("caientity05").tracker(64, 3, true).egg(-16750951, -16777114)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, the one the registry returns for the river id, looked up at
		// init time.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
		// Weight 5, groups of 2 to 4, counted under the CREATURE type, and only in the biomes
		// listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: for each render manager the factory builds a RenderLiving with a new model
		// instance and a 0.4 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelcaientity05(), 0.4f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every instance gets the same texture, and a new ResourceLocation is made on each
				// call.
				return new ResourceLocation("yvanchuyaoshou:textures/caientity05.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so any goals it registers stay, and these six are added after it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target-selection goals go into field_70715_bh and the rest into field_70714_bg. With
			// false, HurtByTarget does not call nearby allies for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Picks only players as targets, with both the sight-check and nearby-only flags set.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times base speed, without long memory.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by vanilla ids on every
			// call.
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

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs before the procedure, so the base death handling is done before it
			// starts.
			super.func_70645_a(source);
			// The cast truncates toward zero, so a position of -3.7 becomes -3 rather than block
			// -4, and y and z are cut the same way.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The map carries this entity, its truncated position and its world under the keys
			// entity, x, y, z and world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureCaientity01EntityDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The super result is kept and returned unchanged after the procedure runs.
			livingdata = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The same five-key map as on death, built from the spawn position.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureCaientity01OnInitialEntitySpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes are registered, and each null check skips an
			// attribute this entity lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelcaientity05 extends ModelBase {
		private final ModelRenderer body;

		public Modelcaientity05() {
			field_78090_t = 20;
			field_78089_u = 17;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			// Each ModelBox takes a texture offset, a corner, a size, an inflation and a mirror
			// flag. This first box spans x -3 to 3, y -3 to 0 and z -2 to 2.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -3.0F, -2.0F, 6, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 8, -2.0F, -2.0F, 2.0F, 4, 2, 1, 0.0F, false));
			// This box and the next mirror each other across x = 0, one spanning x -4 to -3 and
			// the other 3 to 4, and both read the texture at (0, 11).
			body.field_78804_l.add(new ModelBox(body, 0, 11, -4.0F, -1.0F, -2.0F, 1, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, 3.0F, -1.0F, -2.0F, 1, 1, 5, 0.0F, false));
			// These two also mirror across x = 0 (-4 to -1 and 1 to 4) but use different texture
			// offsets, (10, 8) and (10, 12).
			body.field_78804_l.add(new ModelBox(body, 10, 8, -4.0F, -2.0F, -4.0F, 3, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 12, 1.0F, -2.0F, -4.0F, 3, 2, 2, 0.0F, false));
			// The last pair are one-unit cubes at x -2 and x 1 that share texture offset (0, 2).
			body.field_78804_l.add(new ModelBox(body, 0, 2, -2.0F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 2, 1.0F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the last argument is passed on, and the entity and the other five floats are
			// ignored here.
			body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Delegates entirely to the base class and adds nothing of its own.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
