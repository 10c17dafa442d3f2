// Plain stand-in for Minecraft's OreFeature (not the game): puts the ore at the position and at up to size - 1 of
// its neighbours, wherever the filler rule accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = place(world, pos, config);
		int neighbours = 0;
		for (int i = 1; i < 27 && neighbours < config.size - 1; i++)
			if (place(world, pos.add((i + 13) % 27 / 9 - 1, (i + 13) % 9 / 3 - 1, (i + 13) % 3 - 1), config))
				neighbours++;
		return placed || neighbours > 0;
	}

	private static boolean place(IWorld world, BlockPos at, OreFeatureConfig config) {
		if (!config.target.getTargetBlockPredicate().test(world.getBlockState(at)))
			return false;
		world.setBlockState(at, config.state);
		return true;
	}
}
