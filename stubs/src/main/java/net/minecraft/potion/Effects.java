// Plain stand-in for Minecraft's Effects (not the game).
package net.minecraft.potion;

public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = new Effect("speed");
	/** SLOWNESS */
	public static final Effect field_76421_d = new Effect("slowness");
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = new Effect("fire_resistance");
	/** SATURATION */
	public static final Effect field_76443_y = new Effect("saturation");
}
