// Plain stand-in for Minecraft's Hand (not the game), values in vanilla order.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
