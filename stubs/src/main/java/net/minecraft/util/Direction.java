// Plain stand-in for Minecraft's Direction (not the game), values in vanilla order.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
