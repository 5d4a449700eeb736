// Stand-in for Minecraft 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;

	public WorldSavedData(String name) {
		mapName = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
