/* Stand-in of Minecraft 1.12.2 (not the game): the armor slots, in the order of the protection arrays. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
