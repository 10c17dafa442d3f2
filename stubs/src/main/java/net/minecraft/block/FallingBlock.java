// Plain stand-in for Minecraft's FallingBlock (not the game): a block that gravity would pull down.
package net.minecraft.block;

/**
 * Adds no falling; Minecraft's drops the block when unsupported.
 */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
