// Stand-in for Forge 43 (see README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		key = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		// A repeated id silently overwrites; Forge throws instead.
		entries.put(id, value);
	}

	/** The entry under id, or null. */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/** The id of value, or null when it is not registered. */
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst()
				.orElse(null);
	}

	/** The ids, in the order they were registered. */
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
