// Plain stand-in for Minecraft's ParticleTypes (not the game).
package net.minecraft.particles;

public class ParticleTypes {
	/** FLAME */
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
	/** SPLASH */
	public static final BasicParticleType field_218422_X = new BasicParticleType("splash");
}
