/* Stand-in of Forge for Minecraft 1.12.2 (not Forge): keeps the inventory model location of each item and metadata. */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		LOCATIONS.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, model);
	}
}
