// Stand-in for Minecraft's Registry: each entry with its id, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<T, class_2960> ids = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.ids.containsValue(id))
			throw new IllegalStateException("Duplicate id " + id);
		registry.ids.put(entry, id);
		return entry;
	}
}
