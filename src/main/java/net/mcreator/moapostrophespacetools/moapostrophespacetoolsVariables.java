/*
 * Provides two named per-world data holders, one under a map name and one under a world name, and
 * each is fetched or created through its get method. Neither stores any values yet: the read
 * override ignores the tag, and the write override returns it unchanged.
 */
package net.mcreator.moapostrophespacetools;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class moapostrophespacetoolsVariables {

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "moapostrophespacetools_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes whatever name is passed in instead of DATA_NAME.
		 */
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
		 * Looks the data up by DATA_NAME in the world's storage. On a miss it creates an empty
		 * instance and stores it under that name, so later calls get the same object.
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

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "moapostrophespacetools_worldvars";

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
		 * Uses the same lookup-or-create steps as MapVariables.get, but under the world-data name.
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

}
