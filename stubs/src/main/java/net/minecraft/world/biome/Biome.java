// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new ForgeRegistry<>(Biome.class);
	static {
		// Only three biomes are registered here, while Minecraft registers all of its vanilla
		// biomes.
		for (String name : new String[] {"desert", "river", "plains"})
			((ForgeRegistry<Biome>) field_185377_q).register(new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}
	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			// Minecraft prints the simple class name with the weight last, while this stub prints
			// the full class name with the weight first.
			return field_76300_b.getName() + "*(" + field_76292_a + ":" + field_76301_c + "-" + field_76299_d + ")";
		}
	}
}
