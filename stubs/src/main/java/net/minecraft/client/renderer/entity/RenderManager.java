// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
