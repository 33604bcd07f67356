// Stand-in of Minecraft's registry: holds no sounds here.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> {

	public V func_82594_a(K name) {
		return null;
	}

}
