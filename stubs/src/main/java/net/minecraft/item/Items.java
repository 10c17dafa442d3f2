// Plain stand-in for Minecraft's Items (not the game): each vanilla item the mod names, plus air.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/** GOLDEN_APPLE */
	public static final Item field_151153_ao = new Item(new Item.Properties());
	/** EMERALD */
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
