/* Stand-in of Forge for Minecraft 1.12.2 (not Forge): the event bus that mods register on. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
