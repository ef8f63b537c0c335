// Stand-in for Minecraft's Registry: keys to values, as a registry access holds them.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		values.put(key, value);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		if (!values.containsKey(key))
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(key, values.get(key));
	}
}
