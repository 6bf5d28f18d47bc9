/* Stand-in of Forge for Minecraft 1.12.2 (not Forge): an event posted on an event bus. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
