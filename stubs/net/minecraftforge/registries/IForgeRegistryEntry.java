// Stand-in of Forge's registry entry: names it "modid:path".
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Launcher.activeModId + ":" + name));
		}

		public final V setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}

	}

}
