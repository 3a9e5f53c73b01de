/*
 * Registers yaodan0502, a plain item with no behaviour of its own, by adding a supplier for it to
 * the shared elements.items list.
 */
package net.mcreator.yvanchuyaoshou.item;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ItemYaodan0502 extends ElementsYvanchuyaoshou.ModElement {
	/**
	 * Forge fills this null final field with the item registered as yvanchuyaoshou:yaodan0502, so
	 * it only holds the item after registration.
	 */
	@GameRegistry.ObjectHolder("yvanchuyaoshou:yaodan0502")
	public static final Item block = null;

	public ItemYaodan0502(ElementsYvanchuyaoshou instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("yaodan0502").setRegistryName("yaodan0502"));
	}
}
