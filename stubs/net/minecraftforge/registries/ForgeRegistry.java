/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries by registry name, in the order they were registered. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
