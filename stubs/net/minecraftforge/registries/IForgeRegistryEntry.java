// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Launcher.activeModId + ":" + name));
		}
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name, whereas Forge throws IllegalStateException.
			this.registryName = name;
			return (V) this;
		}
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
