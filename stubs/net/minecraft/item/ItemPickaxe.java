/* Stand-in of Minecraft 1.12.2 (not the game): a tool of the pickaxe class. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material, "pickaxe");
	}
}
