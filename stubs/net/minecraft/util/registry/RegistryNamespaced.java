/* Stand-in of Minecraft 1.12.2 (not the game): a registry of objects by name. */
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> entries = new LinkedHashMap<>();

	/** getObject: the object registered under that name, or null. */
	public V func_82594_a(K name) {
		return entries.get(name);
	}
}
