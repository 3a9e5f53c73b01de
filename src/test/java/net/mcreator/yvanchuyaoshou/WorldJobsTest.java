/*
 * Checks the world-wide handlers: per-kind spawn counters kept in MapVariables and saved with the
 * world, the PotionTianfuyibing effect that names and strengthens a mob over its first ticks and
 * clears its counters when it ends, the regeneration block, and the tagging of tossed items. Each
 * test starts from a fresh world and drives the handlers by spawning, ticking, calling the block's
 * collision method, or posting events directly on the Forge bus.
 */
package net.mcreator.yvanchuyaoshou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.mcreator.yvanchuyaoshou.YvanchuyaoshouVariables.MapVariables;
import net.mcreator.yvanchuyaoshou.block.BlockFangkuai106;
import net.mcreator.yvanchuyaoshou.item.ItemCaientity0201;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0305;
import net.mcreator.yvanchuyaoshou.potion.PotionQvanshengminghuifu;
import net.mcreator.yvanchuyaoshou.potion.PotionTianfuyibing;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;

public class WorldJobsTest extends ModTestBase {
	private static EntityZombie zombie(World world) {
		return spawn(world, new EntityZombie(world), 0, 64, 0);
	}

	@Test
	public void everyTenthZombieIsPromotedAndTheCounterWraps() {
		World world = world();
		// The first nine zombies get no effects; the tenth gets PotionTianfuyibing for 100 ticks
		// at amplifier 1, plus leixing and yaoshouLEVEL 1.
		for (int i = 1; i <= 9; i++)
			assertTrue(zombie(world).func_70651_bq().isEmpty());
		EntityZombie tenth = zombie(world);
		PotionEffect effect = tenth.func_70660_b(PotionTianfuyibing.potion);
		assertEquals(100, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		assertEquals(1, tenth.getEntityData().func_74769_h("leixing"), 0);
		assertEquals(1, tenth.getEntityData().func_74769_h("yaoshouLEVEL"), 0);
		for (int i = 11; i <= 20; i++)
			zombie(world);
		// After ten more zombies, the twenty-first gets leixing and yaoshouLEVEL 2.
		EntityZombie twentyFirst = zombie(world);
		assertEquals(2, twentyFirst.getEntityData().func_74769_h("leixing"), 0);
		assertEquals(2, twentyFirst.getEntityData().func_74769_h("yaoshouLEVEL"), 0);
		// With shengcheng01 set to 163, the next zombie takes leixing and level 5, and the one
		// after it wraps the counter back to 0.
		MapVariables.get(world).shengcheng01 = 163;
		EntityZombie last = zombie(world);
		assertEquals(5, last.getEntityData().func_74769_h("leixing"), 0);
		assertEquals(5, last.getEntityData().func_74769_h("yaoshouLEVEL"), 0);
		zombie(world);
		assertEquals(0, MapVariables.get(world).shengcheng01, 0);
	}

	@Test
	public void eachKindCountsUpItsOwnCounterAndTheCountersPersist() {
		NBTTagCompound saved = new NBTTagCompound();
		World world = world(saved);
		spawn(world, new EntityHusk(world), 0, 64, 0);
		spawn(world, new EntityPigZombie(world), 0, 64, 0);
		EntitySpider spider = spawn(world, new EntitySpider(world), 0, 64, 0);
		spawn(world, new EntityCaveSpider(world), 0, 64, 0);
		EntitySkeleton skeleton = spawn(world, new EntitySkeleton(world), 0, 64, 0);
		// loaded again with their chunk: they join once more, but were counted already
		world.field_72996_f.removeAll(Arrays.asList(spider, skeleton));
		world.func_72838_d(spider);
		world.func_72838_d(skeleton);
		spawn(world, new EntityStray(world), 0, 64, 0);
		EntityWolf wolf = null;
		for (int i = 1; i <= 10; i++)
			wolf = spawn(world, new EntityWolf(world), 0, 64, 0);
		// The tenth wolf gets leixing 26.
		assertEquals(26, wolf.getEntityData().func_74769_h("leixing"), 0);
		spawn(world, "caientity01", 0, 64, 0);
		spawn(world, "caientity13", 0, 64, 0);
		MapVariables counters = MapVariables.get(world);
		// After these spawns the six counters must read 2, 1, 2, 2, 1 and 10; comparing them as
		// strings shows all six in a single failure message.
		double[] expected = {2, 1, 2, 2, 1, 10};
		double[] counted = {counters.shengcheng01, counters.shengcheng02, counters.shengcheng03, counters.shengcheng04, counters.shengcheng05,
				counters.shengcheng06};
		assertEquals(Arrays.toString(expected), Arrays.toString(counted));
		// func_75744_a on the func_175693_T storage writes the counters into saved, so a world
		// built on that compound reads them back, while a new compound starts shengcheng06 at 0.
		world.func_175693_T().func_75744_a();
		MapVariables loaded = MapVariables.get(world(saved));
		assertEquals(2, loaded.shengcheng01, 0);
		assertEquals(10, loaded.shengcheng06, 0);
		assertEquals(0, MapVariables.get(world()).shengcheng06, 0);
	}

	/**
	 * leixing and the effect are set before the spawn, so they are already present when the spawn
	 * handlers run.
	 */
	private static <T extends EntityLivingBase> T withTianfuyibing(World world, T mob, double leixing) {
		mob.getEntityData().func_74780_a("leixing", leixing);
		mob.func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
		return spawn(world, mob, 0, 64, 0);
	}

	@Test
	public void tianfuyibingAtWork() {
		World world = world();
		EntityZombie zombie = withTianfuyibing(world, new EntityZombie(world), 1);
		// The preset counters show what the effect clears when it ends: leixingtickjishi stays 7
		// while the effect runs, and both read 0 once it is gone.
		zombie.getEntityData().func_74780_a("leixingtickjishi", 7);
		zombie.getEntityData().func_74780_a("leixingjieduan", 2);
		NBTTagCompound data = zombie.getEntityData();
		// Setup takes two ticks. The first sets the escaped custom name, the MAX_HEALTH attribute
		// string, defense 1, level 1 and shezhiOKtick; the second switches the string to
		// ATTACK_DAMAGE, adds PotionQvanshengminghuifu, sets shezhiOK and clears shezhiOKtick.
		tick(world, 1);
		assertEquals("\u00A7a\u5C38\u602A", zombie.func_95999_t());
		assertEquals("MAX_HEALTH-20-true", data.func_74779_i("attribute"));
		assertEquals(1, data.func_74769_h("defense"), 0);
		assertTrue(data.func_74767_n("shezhiOKtick"));
		assertEquals(1, data.func_74769_h("yaoshouLEVEL"), 0);
		tick(world, 1);
		assertEquals("ATTACK_DAMAGE-5-true", data.func_74779_i("attribute"));
		assertTrue(zombie.func_70644_a(PotionQvanshengminghuifu.potion));
		assertTrue(data.func_74767_n("shezhiOK"));
		assertFalse(data.func_74767_n("shezhiOKtick"));
		// Ten more ticks change nothing, so the setup runs only once.
		tick(world, 10);
		assertEquals(1, data.func_74769_h("defense"), 0);
		assertEquals("ATTACK_DAMAGE-5-true", data.func_74779_i("attribute"));
		assertEquals(7, data.func_74769_h("leixingtickjishi"), 0);
		// 88 more ticks bring the total to 100, the effect's duration, after which the effect is
		// gone.
		tick(world, 88);
		assertFalse(zombie.func_70644_a(PotionTianfuyibing.potion));
		assertEquals(0, data.func_74769_h("leixingtickjishi"), 0);
		assertEquals(0, data.func_74769_h("leixingjieduan"), 0);

		// For a skeleton with leixing 16, MobEffects.field_76420_g appears on the second tick at
		// amplifier 0 and not on the first; a wolf with leixing 26 is named after one tick.
		EntitySkeleton skeleton = withTianfuyibing(world, new EntitySkeleton(world), 16);
		tick(world, 1);
		assertFalse(skeleton.func_70644_a(MobEffects.field_76420_g));
		tick(world, 1);
		assertEquals(0, skeleton.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		EntityWolf wolf = withTianfuyibing(world, new EntityWolf(world), 26);
		tick(world, 1);
		assertEquals("\u00A7a\u98ce\u591c\u72fc", wolf.func_95999_t());
	}

	@Test
	public void theBlockGivesRegenerationToWhatCollidesWithIt() {
		World world = world();
		EntityZombie bare = zombie(world);
		// A zombie without regeneration gets amplifier 0 for 100 ticks; a zombie already holding
		// its own regeneration keeps that same instance. The block state is passed as null.
		BlockFangkuai106.block.func_180634_a(world, new BlockPos(0, 64, 0), null, bare);
		PotionEffect given = bare.func_70660_b(MobEffects.field_76428_l);
		assertEquals(0, given.func_76458_c());
		assertEquals(100, given.func_76459_b());
		EntityZombie healing = zombie(world);
		PotionEffect own = new PotionEffect(MobEffects.field_76428_l, 40, 2, false, false);
		healing.func_70690_d(own);
		BlockFangkuai106.block.func_180634_a(world, new BlockPos(0, 64, 0), null, healing);
		assertSame(own, healing.func_70660_b(MobEffects.field_76428_l));
	}

	/**
	 * Posts ItemTossEvent straight on the Forge bus with a freshly spawned player and returns the
	 * stack passed in, so the test reads the handler's changes from it.
	 */
	private static ItemStack toss(World world, ItemStack stack) {
		EntityPlayer player = spawn(world, new EntityPlayer(world), 0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new ItemTossEvent(new EntityItem(world, 0, 65, 0, stack), player));
		return stack;
	}

	@Test
	public void tossedDemonCoresAreNamedAndTagged() {
		World world = world();
		ItemStack yaodan = toss(world, new ItemStack(ItemYaodan0305.block, 1));
		// yaodan0305 carries element 03 and level 05 in its name, the same form the death
		// procedure builds, and its tag stores 5 under yaodan3.
		assertEquals(5, yaodan.func_77978_p().func_74769_h("yaodan3"), 0);
		assertEquals("\u00A7d\u4E94\u7EA7\u6C34\u5C5E\u6027\u5996\u4E39", yaodan.func_82833_r());
		ItemStack material = toss(world, new ItemStack(ItemCaientity0201.block, 1));
		// caientity0201 gets caientity 2 in its tag and an escaped display name.
		assertEquals(2, material.func_77978_p().func_74769_h("caientity"), 0);
		assertEquals("\u00A76\u4E5D\u7EA7\u6750\u6599 \u6DF7\u6C8C\u6BDB\u76AE", material.func_82833_r());
		// An item of no matching kind gets no tag at all.
		ItemStack other = toss(world, new ItemStack(new Item().func_77655_b("stick"), 1));
		assertFalse(other.func_77942_o());
		assertNull(other.func_77978_p());
	}
}
