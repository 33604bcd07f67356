// Stand-in of Forge's registry of one type.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);

}
