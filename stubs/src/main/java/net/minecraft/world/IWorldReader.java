// Plain stand-in for Minecraft's IWorldReader (not the game).
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	default int getSeaLevel() {
		return 63;
	}
}
