/* Stand-in of Minecraft 1.12.2 (not the game): the NBT data an item may carry. */
package net.minecraft.nbt;

public class NBTTagCompound {
}
