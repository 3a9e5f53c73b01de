// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Ignores every argument, unlike Minecraft, which builds the box's vertices and faces.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
