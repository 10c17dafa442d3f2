// Plain stand-in for Minecraft's SimpleBlockPlacer (not the game).
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
