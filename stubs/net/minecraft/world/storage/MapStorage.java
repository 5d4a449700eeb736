// Stand-in for Minecraft 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Keeps each world's saved data by name, in memory. */
public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		return loaded.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}
}
