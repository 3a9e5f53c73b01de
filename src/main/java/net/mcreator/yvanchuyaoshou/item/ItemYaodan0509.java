/*
 * Registers yaodan0509, a plain item with no behaviour of its own, by adding a supplier for it to
 * the shared elements.items list.
 */
package net.mcreator.yvanchuyaoshou.item;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshou;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYvanchuyaoshou.ModElement.Tag
public class ItemYaodan0509 extends ElementsYvanchuyaoshou.ModElement {
	@GameRegistry.ObjectHolder("yvanchuyaoshou:yaodan0509")
	public static final Item block = null;

	public ItemYaodan0509(ElementsYvanchuyaoshou instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, and the registry name set here must
		// match the holder key above or block stays null.
		elements.items.add(() -> new Item().func_77655_b("yaodan0509").setRegistryName("yaodan0509"));
	}
}
