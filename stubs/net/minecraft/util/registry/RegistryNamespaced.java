// Stand-in for Minecraft 1.12.2's RegistryNamespaced: keeps the name each object is put under.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<V, K> names = new HashMap<>();

	public void func_82595_a(K name, V value) {
		names.put(value, name);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}
}
