// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
