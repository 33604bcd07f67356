// Stand-in; no sounds are registered here.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> {
	public V func_82594_a(K name) {
		return null;
	}
}
