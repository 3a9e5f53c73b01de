/*
 * Defines one plain item that adds nothing to the base Item and queues it on the shared item list.
 */
package net.mcreator.yvanchuyaoshou.item;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ItemYaodan0101 extends ElementsYvanchuyaoshou.ModElement {
	/**
	 * Forge fills this by reflection after registration; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("yvanchuyaoshou:yaodan0101")
	public static final Item block = null;

	public ItemYaodan0101(ElementsYvanchuyaoshou instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("yaodan0101").setRegistryName("yaodan0101"));
	}
}
