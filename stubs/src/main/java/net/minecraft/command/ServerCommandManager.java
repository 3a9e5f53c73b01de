// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command it is handed, in order; the stand-in runs none. */
public class ServerCommandManager {
	public final List<String> executed = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String rawCommand) {
		executed.add(rawCommand);
		return 1;
	}
}
