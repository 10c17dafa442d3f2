// Plain stand-in for Minecraft's Effect (not the game).
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
