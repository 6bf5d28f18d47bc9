/* Stand-in of Minecraft 1.12.2 (not the game): a tool of the shovel class. */
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0F, material, "shovel");
	}
}
