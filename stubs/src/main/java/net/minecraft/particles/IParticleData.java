// Plain stand-in for Minecraft's IParticleData (not the game).
package net.minecraft.particles;

public interface IParticleData {
}
