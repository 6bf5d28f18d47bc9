/* Stand-in of Forge for Minecraft 1.12.2 (not Forge): a registry that keeps each entry under its registry name. */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
