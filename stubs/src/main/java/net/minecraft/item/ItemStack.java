// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	private final int stackSize;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_77942_o() {
		return stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		stackTagCompound = nbt;
	}

	public ItemStack func_151001_c(String displayName) {
		if (stackTagCompound == null)
			stackTagCompound = new NBTTagCompound();
		NBTTagCompound display = stackTagCompound.func_74775_l("display");
		display.func_74778_a("Name", displayName);
		stackTagCompound.func_74782_a("display", display);
		return this;
	}

	public String func_82833_r() {
		NBTTagCompound display = func_77942_o() ? stackTagCompound.func_74775_l("display") : null;
		// This falls back to the raw func_77658_a string, where Minecraft gives the translated
		// item name.
		return display != null && display.func_74764_b("Name") ? display.func_74779_i("Name") : item.func_77658_a();
	}
}
