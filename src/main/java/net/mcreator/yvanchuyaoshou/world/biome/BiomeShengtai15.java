/*
 * Registers a biome named shengtai15 with otherwise default BiomeProperties, through a supplier
 * added to elements.biomes, using the same string as its biome name and registry name.
 */
package net.mcreator.yvanchuyaoshou.world.biome;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.world.biome.Biome;

@ElementsYvanchuyaoshou.ModElement.Tag
public class BiomeShengtai15 extends ElementsYvanchuyaoshou.ModElement {
	public BiomeShengtai15(ElementsYvanchuyaoshou instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("shengtai15")).setRegistryName("shengtai15"));
	}
}
