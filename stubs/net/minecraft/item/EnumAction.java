/* Stand-in of Minecraft 1.12.2 (not the game): the animation of an item in use. */
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
