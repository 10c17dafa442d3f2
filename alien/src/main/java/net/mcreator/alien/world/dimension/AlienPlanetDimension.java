package net.mcreator.alien.world.dimension;

import net.mcreator.alien.AlienModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The alien planet dimension and its four biomes. The structures and ores compare a world's
 * dimension type with {@link #type} by reference.
 */
@AlienModElements.ModElement.Tag
public class AlienPlanetDimension extends AlienModElements.ModElement {
	/**
	 * Set at common setup, before any world generates; null until then.
	 */
	public static DimensionType type = null;
	public AlienPlanetDimension(AlienModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Each supplier builds a new CustomBiome only when it is called. These strings become the
		// biome registry names.
		elements.biomes.add(() -> new CustomBiome().setRegistryName("alien_desert"));
		elements.biomes.add(() -> new CustomBiome().setRegistryName("alien_jungle"));
		elements.biomes.add(() -> new CustomBiome().setRegistryName("alien_swamp"));
		elements.biomes.add(() -> new CustomBiome().setRegistryName("alien_plain"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The instance returned here is the one the structure features compare against by
		// reference, so it must not be replaced by another lookup.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("alien", "alien_planet"), ModDimension.withFactory(Dimension::new), null, true);
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder());
		}
	}
}
