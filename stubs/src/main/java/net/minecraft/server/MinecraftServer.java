// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}
}
