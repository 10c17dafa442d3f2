// Plain stand-in for Minecraft's ItemRenderer (not the game): draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
