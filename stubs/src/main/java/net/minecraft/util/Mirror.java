// Plain stand-in for Minecraft's Mirror (not the game), values in vanilla order.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
