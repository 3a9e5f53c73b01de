/*
 * Registers a biome named shengtai17 with otherwise default BiomeProperties, through a supplier
 * added to elements.biomes, using the same string as its biome name and registry name.
 */
package net.mcreator.yvanchuyaoshou.world.biome;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.world.biome.Biome;

@ElementsYvanchuyaoshou.ModElement.Tag
public class BiomeShengtai17 extends ElementsYvanchuyaoshou.ModElement {
	public BiomeShengtai17(ElementsYvanchuyaoshou instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("shengtai17")).setRegistryName("shengtai17"));
	}
}
