/* Stand-in of Minecraft 1.12.2 (not the game): what can be asked of the blocks of a world. */
package net.minecraft.world;

public interface IBlockAccess {
}
