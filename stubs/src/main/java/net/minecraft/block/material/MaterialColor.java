// Plain stand-in for Minecraft's MaterialColor (not the game): a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor(0, 0);
	public static final MaterialColor GRASS = new MaterialColor(1, 8368696);
	public static final MaterialColor IRON = new MaterialColor(6, 10987431);
	public static final MaterialColor FOLIAGE = new MaterialColor(7, 31744);
	public static final MaterialColor STONE = new MaterialColor(11, 7368816);
	public static final MaterialColor WATER = new MaterialColor(12, 4210943);
	public static final MaterialColor WOOD = new MaterialColor(13, 9402184);
	public static final MaterialColor field_151675_r = new MaterialColor(16, 11685080);
	public static final MaterialColor GREEN = new MaterialColor(27, 6717235);
	public final int colorIndex;
	public final int colorValue;

	/**
	 * Unlike the game, fills no lookup table indexed by colorIndex.
	 */
	private MaterialColor(int colorIndex, int colorValue) {
		this.colorIndex = colorIndex;
		this.colorValue = colorValue;
	}
}
