// Stand-in for Forge 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
