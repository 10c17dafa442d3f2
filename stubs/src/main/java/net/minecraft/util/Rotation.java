// Plain stand-in for Minecraft's Rotation (not the game), values in vanilla order.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
