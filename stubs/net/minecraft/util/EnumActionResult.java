/* Stand-in of Minecraft 1.12.2 (not the game): how a use of an item went. */
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
