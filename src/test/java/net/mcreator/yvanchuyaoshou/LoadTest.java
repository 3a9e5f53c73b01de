/*
 * Checks what loading the mod leaves in the registries and on the client: how many entries of each
 * kind carry the mod id, that object holders point at the registered instances, which creature
 * each biome spawns, and that five entity renderers and the mod's OBJ domain are in place.
 * ModTestBase loads the mod once before these tests, so all of them read the same registered
 * state.
 */
package net.mcreator.yvanchuyaoshou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.yvanchuyaoshou.block.BlockFangkuai106;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity01;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity05;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity07;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity15;
import net.mcreator.yvanchuyaoshou.entity.EntityCaientity18;
import net.mcreator.yvanchuyaoshou.item.ItemCaientity0401;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0305;
import net.mcreator.yvanchuyaoshou.potion.PotionQvanshengminghuifu;
import net.mcreator.yvanchuyaoshou.potion.PotionTianfuyibing;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadTest extends ModTestBase {
	/**
	 * Counts the registry keys whose func_110624_b() equals the mod id, so entries of the base
	 * game or other mods are left out.
	 */
	private static long ofMod(ForgeRegistry<?> registry) {
		return registry.func_148742_b().stream().filter(name -> name.func_110624_b().equals("yvanchuyaoshou")).count();
	}

	/**
	 * A name without a colon, such as desert, resolves in the minecraft namespace; only the
	 * CREATURE spawn list is returned, and callers read its first entry.
	 */
	private static List<Biome.SpawnListEntry> spawns(String biome) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.CREATURE);
	}

	@Test
	public void registersWhatTheElementsList() {
		assertEquals(16, ofMod(ForgeRegistries.ENTITIES));
		// Counts distinct ids over every entry in the entity registry, not only the mod's ones; 16
		// holds only while no two entries share an id.
		assertEquals(16, ForgeRegistries.ENTITIES.getValues().stream().map(entry -> entry.id).distinct().count());
		assertEquals(50, ofMod(ForgeRegistries.ITEMS));
		assertEquals(2, ofMod(ForgeRegistries.POTIONS));
		assertEquals(3, ofMod(ForgeRegistries.BIOMES));
		assertEquals(1, ofMod(ForgeRegistries.BLOCKS));
		EntityEntry rider = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("yvanchuyaoshou:caientity1301"));
		assertEquals("caientity1301", rider.getName());
	}

	@Test
	public void fillsTheObjectHolders() {
		// assertSame rather than assertEquals: the static holder must be the very object the
		// registry holds.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("yvanchuyaoshou:yaodan0305")), ItemYaodan0305.block);
		assertEquals("item.caientity0401", ItemCaientity0401.block.func_77658_a());
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("yvanchuyaoshou:tianfuyibing")), PotionTianfuyibing.potion);
		assertNotNull(PotionQvanshengminghuifu.potion);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yvanchuyaoshou:fangkuai106")), BlockFangkuai106.block);
		// fangkuai106 must also be found as an item under the same name as the block.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("yvanchuyaoshou:fangkuai106")));
	}

	@Test
	public void biomesGetTheirSpawns() {
		Biome.SpawnListEntry desert = spawns("desert").get(0);
		assertSame(EntityCaientity01.EntityCustom.class, desert.field_76300_b);
		assertEquals(1, desert.field_76292_a);
		assertSame(EntityCaientity05.EntityCustom.class, spawns("river").get(0).field_76300_b);
		assertSame(EntityCaientity07.EntityCustom.class, spawns("plains").get(0).field_76300_b);
		// Both shengtai17 and shengtai21 list caientity15 first, so one mob serves two of the
		// mod's three biomes.
		assertSame(EntityCaientity15.EntityCustom.class, spawns("yvanchuyaoshou:shengtai17").get(0).field_76300_b);
		assertSame(EntityCaientity15.EntityCustom.class, spawns("yvanchuyaoshou:shengtai21").get(0).field_76300_b);
		Biome.SpawnListEntry shengtai15 = spawns("yvanchuyaoshou:shengtai15").get(0);
		assertSame(EntityCaientity18.EntityCustom.class, shengtai15.field_76300_b);
		assertEquals(7, shengtai15.field_76299_d);
	}

	@Test
	public void theClientGetsRenderersAndTheObjDomain() {
		List<Class<?>> rendered = RenderingRegistry.entityRenderers.keySet().stream().collect(Collectors.toList());
		// Exactly five renderer classes are expected, the same five modelled mobs that
		// modelsAndTextures in MobsTest checks.
		assertEquals(5, rendered.size());
		assertTrue(rendered.contains(EntityCaientity18.EntityCustom.class));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("yvanchuyaoshou"));
	}
}
