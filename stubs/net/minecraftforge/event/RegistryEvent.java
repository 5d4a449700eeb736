// Stand-in for Forge 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends Event {

	public static class Register<T> extends RegistryEvent<T> {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/** The T of this event, which the bus matches against each handler's parameter. */
		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
