// Stand-in for Forge 36's ForgeRegistry (not Forge): registers into the game's registry behind it.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Registry<V> registry;

	public ForgeRegistry(Class<V> superType, Registry<V> registry) {
		this.superType = superType;
		this.registry = registry;
	}

	/**
	 * Makes no null-name check itself, unlike Forge, which rejects a null name.
	 */
	public void register(V value) {
		Registry.func_218322_a(registry, value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return registry.func_82594_a(name);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.func_148742_b();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
