// Plain stand-in for Minecraft's Enchantments (not the game).
package net.minecraft.enchantment;

public class Enchantments {
	/** INFINITY */
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
