/* Stand-in of Minecraft 1.12.2 (not the game): the names of the registered loot tables. */
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> TABLES = new LinkedHashSet<>();

	/** register */
	public static ResourceLocation func_186375_a(ResourceLocation table) {
		TABLES.add(table);
		return table;
	}
}
