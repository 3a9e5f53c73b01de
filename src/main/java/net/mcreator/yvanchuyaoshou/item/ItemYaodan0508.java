/*
 * Registers yaodan0508, a plain item with no behaviour of its own, by adding a supplier for it to
 * the shared elements.items list.
 */
package net.mcreator.yvanchuyaoshou.item;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ItemYaodan0508 extends ElementsYvanchuyaoshou.ModElement {
	/**
	 * Forge fills this null final field with the item registered as yvanchuyaoshou:yaodan0508, so
	 * it only holds the item after registration.
	 */
	@GameRegistry.ObjectHolder("yvanchuyaoshou:yaodan0508")
	public static final Item block = null;

	public ItemYaodan0508(ElementsYvanchuyaoshou instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("yaodan0508").setRegistryName("yaodan0508"));
	}
}
