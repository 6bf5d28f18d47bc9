/* Stand-in of Forge for Minecraft 1.12.2 (not Forge): a lifecycle event the loader hands the mod. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
