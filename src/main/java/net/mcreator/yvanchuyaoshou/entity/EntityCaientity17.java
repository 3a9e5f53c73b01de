/*
 * Defines a hostile mob type and registers it under a fixed numeric id with tracking settings.
 * Each of its entity hooks keeps the base behaviour, then hands a map of inputs to a procedure.
 * The update hook passes only the entity. The death and first-spawn hooks pass the entity,
 * truncated block coordinates and the world. Those two procedures are named for another entity, so
 * editing them changes this mob's behaviour as well.
 */
package net.mcreator.yvanchuyaoshou.entity;

import java.util.HashMap;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureCaientity01EntityDies;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureCaientity01OnInitialEntitySpawn;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureCaientity17OnEntityTickUpdate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsYvanchuyaoshou.ModElement.Tag
public class EntityCaientity17 extends ElementsYvanchuyaoshou.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityCaientity17(ElementsYvanchuyaoshou instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// `tracker` sets a 64-block tracking range and updates every 3 ticks, with velocity
		// updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("yvanchuyaoshou", "caientity17"), ENTITYID).name("caientity17").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureCaientity17OnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a position of -3.7 becomes -3 rather than the
			// block at -4; for positive positions such as 3.7 it matches flooring and gives 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureCaientity01EntityDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The base spawn result is kept and returned unchanged once the procedure has run.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureCaientity01OnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}
	}
}
