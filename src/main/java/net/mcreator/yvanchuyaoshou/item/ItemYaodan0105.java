/*
 * Defines one plain item that adds nothing to the base Item and queues it on the shared item list.
 */
package net.mcreator.yvanchuyaoshou.item;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ItemYaodan0105 extends ElementsYvanchuyaoshou.ModElement {
	/**
	 * Forge fills this by reflection after registration; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("yvanchuyaoshou:yaodan0105")
	public static final Item block = null;

	public ItemYaodan0105(ElementsYvanchuyaoshou instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("yaodan0105").setRegistryName("yaodan0105"));
	}
}
