// Stand-in for Minecraft's Blocks: the blocks the mod tests and sets.
package net.minecraft.world.level.block;

/**
 * Holds only the few vanilla blocks listed here, each built from its name alone, whereas the
 * game's Blocks builds every block from block properties.
 */
public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50069_ = new Block("stone");
	public static final Block f_50058_ = new Block("glass");
	public static final Block f_50185_ = new Block("glass_pane");
	public static final Block f_50154_ = new Block("oak_door");
	public static final Block f_50484_ = new Block("spruce_door");
	public static final Block f_50485_ = new Block("birch_door");
	public static final Block f_50486_ = new Block("jungle_door");
	public static final Block f_50487_ = new Block("acacia_door");
	public static final Block f_50488_ = new Block("dark_oak_door");
	public static final Block f_50671_ = new Block("crimson_door");
	public static final Block f_50672_ = new Block("warped_door");
	public static final Block f_220853_ = new Block("mangrove_door");
	public static final Block f_244648_ = new Block("bamboo_door");
	public static final Block f_271169_ = new Block("cherry_door");
	public static final Block f_50066_ = new Block("white_bed");
	public static final Block f_50067_ = new Block("orange_bed");
	public static final Block f_50068_ = new Block("magenta_bed");
	public static final Block f_50017_ = new Block("light_blue_bed");
	public static final Block f_50018_ = new Block("yellow_bed");
	public static final Block f_50019_ = new Block("lime_bed");
	public static final Block f_50020_ = new Block("pink_bed");
	public static final Block f_50021_ = new Block("gray_bed");
	public static final Block f_50022_ = new Block("light_gray_bed");
	public static final Block f_50023_ = new Block("cyan_bed");
	public static final Block f_50024_ = new Block("purple_bed");
	public static final Block f_50025_ = new Block("blue_bed");
	public static final Block f_50026_ = new Block("brown_bed");
	public static final Block f_50027_ = new Block("green_bed");
	public static final Block f_50028_ = new Block("red_bed");
	public static final Block f_50029_ = new Block("black_bed");
	public static final Block f_50131_ = new Block("jukebox");
	public static final Block f_50094_ = new Block("furnace");
	public static final Block f_50083_ = new Block("fire");
}
