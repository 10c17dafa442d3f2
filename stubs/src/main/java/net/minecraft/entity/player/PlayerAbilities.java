// Plain stand-in for Minecraft's PlayerAbilities (not the game).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
