// Stand-in for Forge 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.ForgeHost;

public interface IForgeRegistryEntry<V> {

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded, as in Forge. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? ForgeHost.activeModId + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
