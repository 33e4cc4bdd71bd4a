// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registry.get(name);
	}

	public void func_82595_a(K name, V value) {
		registry.put(name, value);
	}

	/**
	 * Minecraft iterates by numeric id; here insertion order.
	 */
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
