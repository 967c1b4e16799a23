/*
 * Holds two per-world saved-data containers, one keyed "more_ores_worldvars" and one keyed
 * "more_ores_mapvars", each fetched through its static get method. Neither container persists any
 * fields, because the NBT read override ignores its tag and the write override returns its tag
 * unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListmore_ores {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "more_ores_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		/**
		 * Looks the instance up in the world's storage by class and DATA_NAME. On a miss it
		 * creates a fresh instance, passes it to that same storage under the same name, and then
		 * returns it.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "more_ores_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Follows the same lookup-or-create path as WorldVariables.get, but under the mapvars key.
		 */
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
