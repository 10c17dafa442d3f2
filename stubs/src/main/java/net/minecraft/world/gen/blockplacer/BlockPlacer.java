// Plain stand-in for Minecraft's BlockPlacer (not the game).
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
