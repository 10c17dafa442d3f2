// Plain stand-in for Minecraft's Enchantment (not the game).
package net.minecraft.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
