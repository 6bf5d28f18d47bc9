/* Stand-in of Minecraft 1.12.2 (not the game): the faces of a block. */
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
