/*
 * Registers a biome named shengtai21 with otherwise default BiomeProperties, through a supplier
 * added to elements.biomes, using the same string as its biome name and registry name.
 */
package net.mcreator.yvanchuyaoshou.world.biome;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.world.biome.Biome;

@ElementsYvanchuyaoshou.ModElement.Tag
public class BiomeShengtai21 extends ElementsYvanchuyaoshou.ModElement {
	public BiomeShengtai21(ElementsYvanchuyaoshou instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("shengtai21")).setRegistryName("shengtai21"));
	}
}
