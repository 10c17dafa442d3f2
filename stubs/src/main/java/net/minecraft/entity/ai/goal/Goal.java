// Plain stand-in for Minecraft's Goal (not the game): an AI goal, kept but not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
