// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Values are kept as plain Java objects, so, unlike Minecraft, a boolean read as a double gives 0.
 */
public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Double ? (Double) value : 0;
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(tagMap.get(key));
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		tagMap.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}
}
