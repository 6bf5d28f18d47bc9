/* Stand-in of Minecraft 1.12.2 (not the game): the client's entity render manager; it draws nothing. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
