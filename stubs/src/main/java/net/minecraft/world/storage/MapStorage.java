// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/** The world's saved data by name; what is saved goes into the NBT it was made with, and a storage made from that NBT loads it back. */
public class MapStorage {
	private final NBTTagCompound saved;
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public MapStorage(NBTTagCompound saved) {
		this.saved = saved;
	}

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loadedDataMap.get(dataIdentifier);
		if (data == null && saved.func_74764_b(dataIdentifier)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			data.func_76184_a(saved.func_74775_l(dataIdentifier));
			loadedDataMap.put(dataIdentifier, data);
		}
		return data;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}

	public void func_75744_a() {
		for (WorldSavedData data : loadedDataMap.values())
			if (data.func_76188_b()) {
				saved.func_74782_a(data.field_76190_i, data.func_189551_b(new NBTTagCompound()));
				data.func_76186_a(false);
			}
	}
}
