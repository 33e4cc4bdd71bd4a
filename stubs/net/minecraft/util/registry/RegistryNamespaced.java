// Stand-in for Minecraft 1.11.2, not its code: objects kept under their names.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<K, V>();

	public V func_82594_a(K name) {
		return registry.get(name);
	}

	public void func_82595_a(K name, V value) {
		registry.put(name, value);
	}

	public Set<K> func_148742_b() {
		return registry.keySet();
	}

	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
