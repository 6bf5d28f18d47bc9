/* Stand-in of Minecraft 1.12.2 (not the game): a tree feature; it grows nothing. */
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
