/* Stand-in of Minecraft 1.12.2 (not the game): the client's item renderer; it draws nothing. */
package net.minecraft.client.renderer;

public class RenderItem {
}
