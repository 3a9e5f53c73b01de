/*
 * Keeps six numeric values in the world's shared map storage so they persist across restarts. Each
 * value is saved as a double under an NBT key equal to its field name. `get` returns the instance
 * the storage already holds, or creates and registers an empty one on first use. After changing a
 * field, callers must call `syncData`, or the change may not be written.
 */
package net.mcreator.yvanchuyaoshou;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class YvanchuyaoshouVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "yvanchuyaoshou_mapvars";
		public double shengcheng01 = 0;
		public double shengcheng02 = 0;
		public double shengcheng03 = 0;
		public double shengcheng04 = 0;
		public double shengcheng05 = 0;
		public double shengcheng06 = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Map storage builds loaded instances by reflection through this String constructor, so
		 * removing it breaks loading from disk.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			shengcheng01 = nbt.func_74769_h("shengcheng01");
			shengcheng02 = nbt.func_74769_h("shengcheng02");
			shengcheng03 = nbt.func_74769_h("shengcheng03");
			shengcheng04 = nbt.func_74769_h("shengcheng04");
			shengcheng05 = nbt.func_74769_h("shengcheng05");
			shengcheng06 = nbt.func_74769_h("shengcheng06");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("shengcheng01", shengcheng01);
			nbt.func_74780_a("shengcheng02", shengcheng02);
			nbt.func_74780_a("shengcheng03", shengcheng03);
			nbt.func_74780_a("shengcheng04", shengcheng04);
			nbt.func_74780_a("shengcheng05", shengcheng05);
			nbt.func_74780_a("shengcheng06", shengcheng06);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
