/*
 * Spawns the mod's mobs in fresh worlds and checks their behaviour through public calls and
 * reflection: stored stats, death drops, attributes, sounds, refused damage, timed tick effects,
 * contact damage, flight, models and textures. Each test spawns by registry name through
 * ModTestBase, so the initial-spawn hook runs before the mob joins the world, and then advances
 * time with tick. Doubles are compared with delta 0, so values must match exactly.
 */
package net.mcreator.yvanchuyaoshou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.yvanchuyaoshou.entity.EntityCaientity01;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity05;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity07;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity15;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity18;
import net.mcreator.yvanchuyaoshou.item.ItemCaientity0101;
import net.mcreator.yvanchuyaoshou.potion.PotionQvanshengminghuifu;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureCaientity01OnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class MobsTest extends ModTestBase {
	/**
	 * Reads defense, yaoshouLEVEL and jingjie from the entity's data and compares each one
	 * exactly.
	 */
	private static void assertStats(NBTTagCompound data, double defense, double level, double jingjie) {
		assertEquals(defense, data.func_74769_h("defense"), 0);
		assertEquals(level, data.func_74769_h("yaoshouLEVEL"), 0);
		assertEquals(jingjie, data.func_74769_h("jingjie"), 0);
	}

	@Test
	public void spawnStats() {
		World world = world();
		assertStats(spawn(world, "caientity01", 0, 64, 0).getEntityData(), 7, 4, 14);
		assertStats(spawn(world, "caientity05", 0, 64, 0).getEntityData(), 2, 1, 4);
		// The server's command log is shared, so its size is recorded first and only the commands
		// issued by this spawn are counted.
		List<String> commands = Loader.server.func_71187_D().executed;
		int before = commands.size();
		Entity unridden = spawn(world, "caientity13", 0, 64, 0);
		assertEquals(before + 1, commands.size());
		// An unridden caientity13 issues one summon command for a new caientity13 one block up
		// with a caientity1301 passenger; one tick later the original has field_70128_L set and is
		// gone from field_72996_f.
		assertEquals("summon yvanchuyaoshou:caientity13 ~ ~1 ~ {Passengers:[{id:\"yvanchuyaoshou:caientity1301\"}]}", commands.get(before));
		tick(world, 1);
		assertTrue(unridden.field_70128_L);
		assertFalse(world.field_72996_f.contains(unridden));
		// Setting fire before the spawn changes the outcome: this mob stays in the world, gets
		// defense 14, level 3 and jingjie 10, and issues no further command.
		Entity burning = create(world, "caientity13");
		burning.func_70015_d(5);
		spawn(world, burning, 0, 64, 0);
		tick(world, 1);
		assertTrue(world.field_72996_f.contains(burning));
		assertStats(burning.getEntityData(), 14, 3, 10);
		assertEquals(before + 1, commands.size());
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		World world = world();
		Entity mob = create(world, "caientity01");
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		// System.err is swapped for an auto-flushing stream that captures the message, and the
		// finally block restores it so later tests still print to the console.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureCaientity01OnInitialEntitySpawn.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure Caientity01OnInitialEntitySpawn!"));
		assertStats(mob.getEntityData(), 0, 0, 0);
	}

	private static List<EntityItem> drops(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).collect(Collectors.toList());
	}

	@Test
	public void deathDrops() {
		World world = world();
		Entity mob = spawn(world, "caientity01", 5, 64, 7);
		// 1000 damage is far above caientity01's 130 health, so this one hit kills it and runs its
		// death handling.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
		List<EntityItem> drops = drops(world);
		assertEquals(2, drops.size());
		assertSame(ItemCaientity0101.block, drops.get(0).func_92059_d().func_77973_b());
		ResourceLocation yaodan = drops.get(1).func_92059_d().func_77973_b().getRegistryName();
		// caientity01 spawns with level 4, so the core's name must hold an element from 01 to 05
		// followed by 04.
		assertTrue(yaodan.toString(), yaodan.toString().matches("yvanchuyaoshou:yaodan0[1-5]04"));
		// Each drop must lie exactly at 5, 64, 7, which is checked through the coordinate sum 76.
		for (EntityItem drop : drops)
			assertEquals(5 + 64 + 7, drop.field_70165_t + drop.field_70163_u + drop.field_70161_v, 0);
		// A second world keeps caientity01's drops out of the count; caientity18 dies and drops
		// nothing.
		World other = world();
		spawn(other, "caientity18", 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(drops(other).isEmpty());
	}

	/**
	 * Each call uses its own world. Maximum and current health must both equal health, so the mob
	 * starts at full health, and field() walks up the class hierarchy to read the xp field
	 * wherever it is declared.
	 */
	private static void assertMob(String name, double armor, double speed, double health, double attack, float width, float height, int xp)
			throws Exception {
		EntityLiving mob = (EntityLiving) spawn(world(), name, 0, 64, 0);
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(health, mob.func_110138_aP(), 0);
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(width, mob.field_70130_N, 0);
		assertEquals(height, mob.field_70131_O, 0);
		assertEquals(xp, field(mob, "field_70728_aV"));
		// getMethod finds public methods only, so both sound methods must be public and must
		// return the generic hurt and death sounds.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")),
				mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76377_j));
		Object death = mob.getClass().getMethod("func_184615_bR").invoke(mob);
		assertNotNull(death);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), death);
	}

	@Test
	public void theModelledMobsStandWithTheirStats() throws Exception {
		assertMob("caientity01", 2, 0.4, 130, 30, 1f, 1.8f, 20);
		assertMob("caientity05", 6, 0.2, 14, 5, 0.4f, 0.3f, 5);
		assertMob("caientity07", 6, 0.3, 41, 16, 1f, 0.5f, 10);
		assertMob("caientity15", 4, 0.6, 50, 10, 1f, 1.2f, 10);
		assertMob("caientity18", 7, 0.4, 100, 20, 1f, 1.8f, 20);
		EntityLiving flyer = (EntityLiving) spawn(world(), "caientity15", 0, 64, 0);
		assertEquals(0.6, flyer.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 0);
		assertTrue(spawn(world(), "caientity18", 0, 64, 0).func_70045_F());
		assertFalse(spawn(world(), "caientity01", 0, 64, 0).func_70045_F());
	}

	@Test
	public void damageTheyIgnoreAndWhatAHitDoes() {
		World world = world();
		// caientity07 refuses field_76379_h and field_76367_g damage and keeps 41 health, but a
		// zombie's hit of 5 leaves it at 36 and makes that zombie the value of func_70643_av.
		EntityLiving c07 = (EntityLiving) spawn(world, "caientity07", 0, 64, 0);
		assertFalse(c07.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(c07.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(41, c07.func_110143_aJ(), 0);
		EntityZombie zombie = spawn(world, new EntityZombie(world), 0, 64, 0);
		assertTrue(c07.func_70097_a(DamageSource.func_76358_a(zombie), 5));
		assertEquals(36, c07.func_110143_aJ(), 0);
		assertSame(zombie, c07.func_70643_av());

		EntityLiving c15 = (EntityLiving) spawn(world, "caientity15", 0, 64, 0);
		c15.func_180430_e(20, 1);
		assertFalse(c15.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(50, c15.func_110143_aJ(), 0);
		// Zeroed first, so the 0.7 read afterwards can only come from the hurt handler; 50 - 5
		// leaves 45.
		c15.field_70181_x = 0;
		assertTrue(c15.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(45, c15.func_110143_aJ(), 0);
		assertEquals(0.7, c15.field_70181_x, 0);

		Entity c04 = spawn(world, "caientity04", 0, 64, 0);
		c04.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(0.7, c04.field_70181_x, 0);
		// After a hit of 1, the absolute values of caientity04's field_70159_w and field_70179_y
		// add up to exactly 1.
		assertEquals(1, Math.abs(c04.field_70159_w) + Math.abs(c04.field_70179_y), 0);

		EntityLiving c18 = (EntityLiving) spawn(world, "caientity18", 0, 64, 0);
		// Health is lowered to 40 first. The strike leaves it at 40 without setting the mob on
		// fire, and the recovery effect it grants brings health back to the full 100 after one
		// tick.
		c18.func_70606_j(40);
		c18.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
		assertEquals(40, c18.func_110143_aJ(), 0);
		assertFalse(c18.func_70027_ad());
		PotionEffect recovery = c18.func_70660_b(PotionQvanshengminghuifu.potion);
		assertEquals(100, recovery.func_76459_b());
		assertEquals(1, recovery.func_76458_c());
		tick(world, 1);
		assertEquals(100, c18.func_110143_aJ(), 0);
	}

	@Test
	public void tickHooks() {
		World world = world();
		EntityLiving c10 = (EntityLiving) spawn(world, "caientity10", 0, 64, 0);
		// After 1199 ticks caientity10 has no regeneration; the 1200th tick adds amplifier 1 for
		// 1200 ticks and resets caientity10tick to 0.
		tick(world, 1199);
		assertFalse(c10.func_70644_a(MobEffects.field_76428_l));
		tick(world, 1);
		PotionEffect regeneration = c10.func_70660_b(MobEffects.field_76428_l);
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(1200, regeneration.func_76459_b());
		assertEquals(0, c10.getEntityData().func_74769_h("caientity10tick"), 0);

		Entity c13 = create(world, "caientity13");
		c13.func_70015_d(60);
		EntityLiving burning = (EntityLiving) spawn(world, c13, 0, 64, 0);
		// A burning caientity13 stays at full health for 19 ticks. On the 20th its health drops to
		// 1 and it gains speed at amplifier 4 for 600 ticks, and 100 ticks later its tick value
		// reads 0.
		tick(world, 19);
		assertEquals(burning.func_110138_aP(), burning.func_110143_aJ(), 0);
		tick(world, 1);
		assertEquals(1, burning.func_110143_aJ(), 0);
		PotionEffect speed = burning.func_70660_b(MobEffects.field_76424_c);
		assertEquals(4, speed.func_76458_c());
		assertEquals(600, speed.func_76459_b());
		tick(world, 100);
		assertEquals(0, burning.getEntityData().func_74769_h("tick"), 0);

		// This caientity13 is set alight only after spawning and is given a player rider; its tick
		// value still reads 0 after 30 ticks, past the 20 that changed the unridden one.
		Entity ridden = spawn(world, create(world, "caientity13"), 0, 64, 0);
		ridden.func_70015_d(60);
		new EntityPlayer(world).func_184220_m(ridden);
		tick(world, 30);
		assertEquals(0, ridden.getEntityData().func_74769_h("tick"), 0);

		Entity c17 = spawn(world, "caientity17", 0, 64, 0);
		// The flag under the escaped key stays true through 99 ticks and is cleared on the 100th,
		// when its timer key is also reset to 0.
		c17.getEntityData().func_74757_a("\u53D7\u5230\u4F24\u5BB3", true);
		tick(world, 99);
		assertTrue(c17.getEntityData().func_74767_n("\u53D7\u5230\u4F24\u5BB3"));
		tick(world, 1);
		assertFalse(c17.getEntityData().func_74767_n("\u53D7\u5230\u4F24\u5BB3"));
		assertEquals(0, c17.getEntityData().func_74769_h("\u53D7\u5230\u4F24\u5BB3\u8BA1\u65F6"), 0);
	}

	@Test
	public void contactHurtsThePlayersTouchingCaientity07() {
		World world = world();
		spawn(world, "caientity07", 0, 64, 0);
		// A player 0.2 blocks from caientity07 drops from 20 to 17 health over three ticks; a
		// player 4 blocks away keeps 20.
		EntityPlayer inside = spawn(world, new EntityPlayer(world), 0.2, 64, 0);
		EntityPlayer away = spawn(world, new EntityPlayer(world), 4, 64, 0);
		tick(world, 3);
		assertEquals(17, inside.func_110143_aJ(), 0);
		assertEquals(20, away.func_110143_aJ(), 0);
	}

	@Test
	public void caientity15Flies() {
		World world = world();
		EntityLiving flyer = (EntityLiving) spawn(world, "caientity15", 0, 64, 0);
		flyer.func_189654_d(false);
		assertTrue(flyer.func_189652_ae());
		assertTrue(flyer.func_70661_as() instanceof PathNavigateFlying);
		assertTrue(flyer.func_70605_aq() instanceof EntityFlyHelper);
		EntityPlayer near = spawn(world, new EntityPlayer(world), 1, 64, 0);
		flyer.func_70624_b(near);
		tick(world, 1);
		// With its target 1 block off, one tick is enough for a hit: caientity15's attack of 10
		// leaves the player at 10 of 20.
		assertEquals(10, near.func_110143_aJ(), 0);

		EntityLiving chaser = (EntityLiving) spawn(world, "caientity15", 0, 64, 0);
		EntityPlayer far = spawn(world, new EntityPlayer(world), 3, 64, 0);
		chaser.func_70624_b(far);
		tick(world, 1);
		// Moving the target after the first tick shows the move helper following it: its
		// func_179917_d and func_179919_e must equal the x and y of the player's eyes, and at this
		// range no damage is dealt.
		far.func_70107_b(3.5, 64, 0);
		tick(world, 1);
		Vec3d eyes = far.func_174824_e(1);
		assertEquals(eyes.field_72450_a, chaser.func_70605_aq().func_179917_d(), 0);
		assertEquals(eyes.field_72448_b, chaser.func_70605_aq().func_179919_e(), 0);
		assertEquals(20, far.func_110143_aJ(), 0);

		EntityAIBase wander = null;
		// Picks the task entry whose field_75731_b is 1; if none matches, wander stays null and
		// the loop below throws NullPointerException.
		for (EntityAITasks.EntityAITaskEntry entry : chaser.field_70714_bg.field_75782_a)
			if (entry.field_75731_b == 1)
				wander = entry.field_75733_a;
		double farthestUp = 0;
		// Across 2000 tries every chosen destination stays within 16 blocks of the spawn point 0,
		// 64, 0 on each axis, and at least one lies more than 7 blocks above or below it, so the
		// wandering is also vertical.
		for (int i = 0; i < 2000; i++)
			if (wander.func_75250_a()) {
				wander.func_75249_e();
				Vec3d to = chaser.func_70661_as().destination;
				assertTrue(Math.abs(to.field_72450_a) <= 16 && Math.abs(to.field_72448_b - 64) <= 16 && Math.abs(to.field_72449_c) <= 16);
				farthestUp = Math.max(farthestUp, Math.abs(to.field_72448_b - 64));
			}
		assertTrue(farthestUp > 7);
	}

	@Test
	public void modelsAndTextures() throws Exception {
		Class<?>[][] mobs = {{EntityCaientity01.EntityCustom.class, EntityCaientity01.Modelcaientity01.class},
				{EntityCaientity05.EntityCustom.class, EntityCaientity05.Modelcaientity05.class},
				{EntityCaientity07.EntityCustom.class, EntityCaientity07.Modelcaientity07.class},
				{EntityCaientity15.EntityCustom.class, EntityCaientity15.Modelcaientity15.class},
				{EntityCaientity18.EntityCustom.class, EntityCaientity18.Modelcaientity18.class}};
		// getDeclaredMethod with setAccessible reaches the texture method whatever its access; it
		// is called with a null entity, so no texture may depend on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Class<?>[] mob : mobs) {
			RenderLiving<?> render = (RenderLiving<?>) ((IRenderFactory<?>) RenderingRegistry.entityRenderers.get(mob[0]))
					.createRenderFor(new RenderManager());
			assertSame(mob[1], render.func_177087_b().getClass());
			// EntityCaientity01 without its first six characters, lower-cased, gives caientity01,
			// so the expected texture is yvanchuyaoshou:textures/caientity01.png, and that file
			// must be on the classpath.
			String name = mob[0].getEnclosingClass().getSimpleName().substring(6).toLowerCase();
			assertEquals(new ResourceLocation("yvanchuyaoshou:textures/" + name + ".png"), texture.invoke(render, (Object) null));
			assertNotNull(getClass().getResource("/assets/yvanchuyaoshou/textures/" + name + ".png"));
		}
		ModelBase model = new EntityCaientity01.Modelcaientity01();
		// Passing 90 and 45 turns part 5 by pi/2 and pi/4, so those arguments are read as degrees;
		// 0.5 makes parts 0 and 4 swing by +0.5 and parts 1 and 3 by -0.5, and the indices depend
		// on the order in which the model adds its parts.
		model.func_78087_a(0, 0.5f, 0, 90, 45, 0.0625f, null);
		List<ModelRenderer> parts = model.field_78092_r;
		assertEquals(Math.PI / 2, parts.get(5).field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, parts.get(5).field_78795_f, 1e-6);
		assertEquals(0.5, parts.get(4).field_78795_f, 1e-6);
		assertEquals(-0.5, parts.get(3).field_78795_f, 1e-6);
		assertEquals(-0.5, parts.get(1).field_78795_f, 1e-6);
		assertEquals(0.5, parts.get(0).field_78795_f, 1e-6);
	}
}
