/*
 * Adds one plain item with no custom behaviour to the shared item list, so it is registered with
 * the mod's other elements.
 */
package net.mcreator.yvanchuyaoshou.item;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ItemCaientity0301 extends ElementsYvanchuyaoshou.ModElement {
	@GameRegistry.ObjectHolder("yvanchuyaoshou:caientity0301")
	public static final Item block = null;

	public ItemCaientity0301(ElementsYvanchuyaoshou instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The same string serves as both the translation key and the registry name.
		elements.items.add(() -> new Item().func_77655_b("caientity0301").setRegistryName("caientity0301"));
	}
}
