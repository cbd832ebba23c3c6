// Stand-in for Forge (see README).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry of the game, kept in the order its entries came. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry, in the order they were made. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL) {
			if ((Object) registry.key == key)
				return (ForgeRegistry<V>) registry;
		}
		ForgeRegistry<V> registry = new ForgeRegistry<>((ResourceKey<Registry<V>>) key);
		ALL.add(registry);
		return registry;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}

	@Override
	public V getValue(ResourceLocation name) {
		// A missing name gives null in this stub. Forge's gives the registry's default value where
		// it has one, such as air for items.
		return entries.get(name);
	}

	void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
}
