// Plain stand-in for Minecraft's ActionResultType (not the game), values in vanilla order.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
