// Plain stand-in for Minecraft's ChunkGenerator (not the game): the stand-in generates no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator<C extends GenerationSettings> {
}
