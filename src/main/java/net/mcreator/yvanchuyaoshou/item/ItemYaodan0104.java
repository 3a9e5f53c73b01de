/*
 * Defines one plain item that adds nothing to the base Item and queues it on the shared item list.
 */
package net.mcreator.yvanchuyaoshou.item;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ItemYaodan0104 extends ElementsYvanchuyaoshou.ModElement {
	/**
	 * Forge fills this by reflection after registration; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("yvanchuyaoshou:yaodan0104")
	public static final Item block = null;

	public ItemYaodan0104(ElementsYvanchuyaoshou instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("yaodan0104").setRegistryName("yaodan0104"));
	}
}
