/* Stand-in of Forge for Minecraft 1.12.2 (not Forge): a plant that a block may sustain. */
package net.minecraftforge.common;

public interface IPlantable {
}
