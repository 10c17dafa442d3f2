// Plain stand-in for Minecraft's Material (not the game): map colour, whether it is opaque and whether a block of it
// needs a tool to be harvested.
package net.minecraft.block.material;

/**
 * Keeps three traits; Minecraft's also covers liquids, burning and pushing.
 */
public class Material {
	public static final Material AIR = new Material(MaterialColor.AIR, false, true);
	public static final Material WATER = new Material(MaterialColor.WATER, false, true);
	public static final Material field_151575_d = new Material(MaterialColor.WOOD, true, true);
	public static final Material field_151576_e = new Material(MaterialColor.STONE, true, false);
	public static final Material field_151573_f = new Material(MaterialColor.IRON, true, false);
	public static final Material field_151584_j = new Material(MaterialColor.FOLIAGE, false, true);
	public static final Material field_151585_k = new Material(MaterialColor.FOLIAGE, false, true);
	public static final Material field_151572_C = new Material(MaterialColor.GREEN, true, true);
	private final MaterialColor color;
	private final boolean opaque;
	private final boolean toolNotRequired;

	public Material(MaterialColor color, boolean opaque, boolean toolNotRequired) {
		this.color = color;
		this.opaque = opaque;
		this.toolNotRequired = toolNotRequired;
	}

	public MaterialColor getColor() {
		return color;
	}

	public boolean isOpaque() {
		return opaque;
	}

	public boolean isToolNotRequired() {
		return toolNotRequired;
	}
}
