// Plain stand-in for Minecraft's Material (not the game): map colour and whether it is opaque.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MaterialColor.AIR, false);
	public static final Material WATER = new Material(MaterialColor.WATER, false);
	public static final Material field_151575_d = new Material(MaterialColor.WOOD, true);
	public static final Material field_151576_e = new Material(MaterialColor.STONE, true);
	public static final Material field_151573_f = new Material(MaterialColor.IRON, true);
	public static final Material field_151584_j = new Material(MaterialColor.FOLIAGE, false);
	public static final Material field_151585_k = new Material(MaterialColor.FOLIAGE, false);
	public static final Material field_151572_C = new Material(MaterialColor.GREEN, true);
	private final MaterialColor color;
	private final boolean opaque;

	public Material(MaterialColor color, boolean opaque) {
		this.color = color;
		this.opaque = opaque;
	}

	public MaterialColor getColor() {
		return color;
	}

	public boolean isOpaque() {
		return opaque;
	}
}
