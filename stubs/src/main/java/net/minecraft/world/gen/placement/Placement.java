// Plain stand-in for Minecraft's Placement (not the game): a decorator, kept with its config.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/** NOPE */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>("nope");
	/** COUNT_HEIGHTMAP_32 */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap_32");
	/** COUNT_RANGE */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
	public final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
