// Plain stand-in for Minecraft's NoPlacementConfig (not the game).
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
