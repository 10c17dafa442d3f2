// Plain stand-in for Minecraft's SoundType (not the game).
package net.minecraft.block;

/**
 * Keeps only a name, not the game's volume, pitch or sound events.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185859_l = new SoundType("slime");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
