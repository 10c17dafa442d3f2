// Plain stand-in for Minecraft's PacketBuffer (not the game): extra data sent with a dimension.
package net.minecraft.network;

/**
 * Holds no data, unlike vanilla, which wraps a Netty byte buffer.
 */
public class PacketBuffer {
}
