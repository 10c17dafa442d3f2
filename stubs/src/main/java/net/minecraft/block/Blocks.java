// Plain stand-in for Minecraft's Blocks (not the game): each vanilla block the mod names, as a distinct block
// with its block item and the game's hardness, plus air and water.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a());
	public static final Block WATER = new Block(Block.Properties.func_200945_a(Material.WATER).func_200942_a());
	/** STONE */
	public static final Block field_150348_b = register(Material.field_151576_e, 1.5F);
	/** GRASS */
	public static final Block field_150349_c = register(Material.field_151585_k, 0.0F);
	/** COCOA */
	public static final Block field_150375_by = register(Material.field_151585_k, 0.2F);
	/** VINE */
	public static final Block field_150395_bd = register(Material.field_151585_k, 0.2F);
	/** RED_MUSHROOM_BLOCK */
	public static final Block field_150419_aX = register(Material.field_151575_d, 0.2F);
	/** BROWN_MUSHROOM_BLOCK */
	public static final Block field_150420_aW = register(Material.field_151575_d, 0.2F);
	/** CACTUS */
	public static final Block field_150434_aF = register(Material.field_151585_k, 0.4F);
	/** WHEAT */
	public static final Block field_150464_aj = register(Material.field_151585_k, 0.0F);
	/** TRIPWIRE */
	public static final Block field_150473_bD = register(Material.field_151585_k, 0.0F);
	/** OAK_DOOR */
	public static final Block field_180413_ao = register(Material.field_151575_d, 3.0F);
	/** SPRUCE_DOOR */
	public static final Block field_180414_ap = register(Material.field_151575_d, 3.0F);
	/** BIRCH_DOOR */
	public static final Block field_180412_aq = register(Material.field_151575_d, 3.0F);
	/** JUNGLE_DOOR */
	public static final Block field_180411_ar = register(Material.field_151575_d, 3.0F);
	/** ACACIA_DOOR */
	public static final Block field_180410_as = register(Material.field_151575_d, 3.0F);
	/** DARK_OAK_DOOR */
	public static final Block field_180409_at = register(Material.field_151575_d, 3.0F);
	/** CHORUS_PLANT */
	public static final Block field_185765_cR = register(Material.field_151585_k, 0.4F);
	/** CHORUS_FLOWER */
	public static final Block field_185766_cS = register(Material.field_151585_k, 0.4F);
	/** BEETROOTS */
	public static final Block field_185773_cZ = register(Material.field_151585_k, 0.0F);
	/** BONE_BLOCK */
	public static final Block field_189880_di = register(Material.field_151576_e, 2.0F);
	/** COBWEB */
	public static final Block field_196553_aF = register(Material.field_151585_k, 4.0F);
	/** DEAD_BUSH */
	public static final Block field_196555_aI = register(Material.field_151585_k, 0.0F);
	/** SUGAR_CANE */
	public static final Block field_196608_cF = register(Material.field_151585_k, 0.0F);
	/** OAK_LOG */
	public static final Block field_196617_K = register(Material.field_151575_d, 2.0F);
	/** SPRUCE_LOG */
	public static final Block field_196618_L = register(Material.field_151575_d, 2.0F);
	/** BIRCH_LOG */
	public static final Block field_196619_M = register(Material.field_151575_d, 2.0F);
	/** JUNGLE_LOG */
	public static final Block field_196620_N = register(Material.field_151575_d, 2.0F);
	/** ACACIA_LOG */
	public static final Block field_196621_O = register(Material.field_151575_d, 2.0F);
	/** DARK_OAK_LOG */
	public static final Block field_196623_P = register(Material.field_151575_d, 2.0F);
	/** OAK_WOOD */
	public static final Block field_196626_Q = register(Material.field_151575_d, 2.0F);
	/** SPRUCE_WOOD */
	public static final Block field_196629_R = register(Material.field_151575_d, 2.0F);
	/** BIRCH_WOOD */
	public static final Block field_196631_S = register(Material.field_151575_d, 2.0F);
	/** JUNGLE_WOOD */
	public static final Block field_196634_T = register(Material.field_151575_d, 2.0F);
	/** ACACIA_WOOD */
	public static final Block field_196637_U = register(Material.field_151575_d, 2.0F);
	/** DARK_OAK_WOOD */
	public static final Block field_196639_V = register(Material.field_151575_d, 2.0F);
	/** STRIPPED_OAK_WOOD */
	public static final Block field_209389_ab = register(Material.field_151575_d, 2.0F);
	/** STRIPPED_SPRUCE_WOOD */
	public static final Block field_209390_ac = register(Material.field_151575_d, 2.0F);
	/** STRIPPED_BIRCH_WOOD */
	public static final Block field_209391_ad = register(Material.field_151575_d, 2.0F);
	/** STRIPPED_JUNGLE_WOOD */
	public static final Block field_209392_ae = register(Material.field_151575_d, 2.0F);
	/** STRIPPED_ACACIA_WOOD */
	public static final Block field_209393_af = register(Material.field_151575_d, 2.0F);
	/** STRIPPED_DARK_OAK_WOOD */
	public static final Block field_209394_ag = register(Material.field_151575_d, 2.0F);
	/** OAK_LEAVES */
	public static final Block field_196642_W = register(Material.field_151584_j, 0.2F);
	/** ACACIA_LEAVES */
	public static final Block field_196572_aa = register(Material.field_151584_j, 0.2F);
	/** OAK_SLAB */
	public static final Block field_196622_bq = register(Material.field_151575_d, 2.0F);
	/** SPRUCE_SLAB */
	public static final Block field_196624_br = register(Material.field_151575_d, 2.0F);
	/** BIRCH_SLAB */
	public static final Block field_196627_bs = register(Material.field_151575_d, 2.0F);
	/** OAK_PRESSURE_PLATE */
	public static final Block field_196663_cq = register(Material.field_151575_d, 0.5F);
	/** OAK_BUTTON */
	public static final Block field_196689_eF = register(Material.field_151575_d, 0.5F);
	/** LILY_PAD */
	public static final Block field_196651_dG = register(Material.field_151585_k, 0.0F);
	/** MUSHROOM_STEM */
	public static final Block field_196706_do = register(Material.field_151575_d, 0.2F);
	/** SEAGRASS */
	public static final Block field_203198_aQ = register(Material.field_151585_k, 0.0F);
	/** TALL_SEAGRASS */
	public static final Block field_203199_aR = register(Material.field_151585_k, 0.0F);
	/** KELP */
	public static final Block field_203214_jx = register(Material.field_151585_k, 0.0F);
	/** KELP_PLANT */
	public static final Block field_203215_jy = register(Material.field_151585_k, 0.0F);
	/** SEA_PICKLE */
	public static final Block field_204913_jW = register(Material.field_151585_k, 0.0F);
	/** BAMBOO_SAPLING */
	public static final Block field_222404_kP = register(Material.field_151585_k, 1.0F);
	/** BAMBOO */
	public static final Block field_222405_kQ = register(Material.field_151585_k, 1.0F);
	/** SWEET_BERRY_BUSH */
	public static final Block field_222434_lW = register(Material.field_151585_k, 0.0F);

	/**
	 * Passes the hardness as the resistance too and sets no sound type, unlike the game: stone
	 * resists 1.5 here where the game gives 6.0, and wood and plant blocks keep the default stone
	 * sound instead of the game's wood or plant sounds.
	 */
	private static Block register(Material material, float hardness) {
		Block block = new Block(Block.Properties.func_200945_a(material).func_200948_a(hardness, hardness));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
