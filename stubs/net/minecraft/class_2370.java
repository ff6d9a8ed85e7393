// Stand-in for Minecraft's class_2370 (SimpleRegistry): a registry that refuses a duplicate id.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	void add(class_2960 id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key);
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	@Override
	@SuppressWarnings("unchecked")
	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		T value = byId.get(entryKey.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		// A new entry each call, unlike Minecraft's one cached reference per key, so two lookups
		// are not ==.
		return new class_6880.class_6883<>(entryKey, value);
	}
}
