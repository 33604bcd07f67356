// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public abstract static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		private final Class<T> type;
		public Register(Class<T> type) {
			this.type = type;
		}
		public Class<T> getGenericType() {
			return type;
		}
		/**
		 * Returns the event itself, whereas Forge returns the type's IForgeRegistry.
		 */
		public RegistryEvent.Register<T> getRegistry() {
			return this;
		}
		public abstract void register(T value);
	}
}
