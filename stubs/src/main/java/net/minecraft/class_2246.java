// Stand-in for Minecraft's Blocks: the blocks that the mod names, each with its vanilla tool tags.
package net.minecraft;

public class class_2246 {
	private static final String STONE = "minecraft:needs_stone_tool";
	private static final String IRON = "minecraft:needs_iron_tool";

	public static final class_2248 field_27165 = of("tuff");
	public static final class_2248 field_10085 = of("iron_block", STONE);
	public static final class_2248 field_33508 = of("raw_iron_block", STONE);
	public static final class_2248 field_10212 = of("iron_ore", STONE);
	public static final class_2248 field_29027 = of("deepslate_iron_ore", STONE);
	public static final class_2248 field_29028 = of("deepslate_lapis_ore", STONE);
	public static final class_2248 field_29221 = of("deepslate_copper_ore", STONE);
	public static final class_2248 field_28888 = of("deepslate");
	public static final class_2248 field_29031 = of("cobbled_deepslate");
	public static final class_2248 field_28890 = of("cobbled_deepslate_slab");
	public static final class_2248 field_28889 = of("cobbled_deepslate_stairs");
	public static final class_2248 field_28891 = of("cobbled_deepslate_wall");
	public static final class_2248 field_29219 = of("deepslate_coal_ore");
	public static final class_2248 field_10201 = of("diamond_block", IRON);
	public static final class_2248 field_10442 = of("diamond_ore", IRON);
	public static final class_2248 field_29029 = of("deepslate_diamond_ore", IRON);
	public static final class_2248 field_10234 = of("emerald_block", IRON);
	public static final class_2248 field_10013 = of("emerald_ore", IRON);
	public static final class_2248 field_29220 = of("deepslate_emerald_ore", IRON);
	public static final class_2248 field_10080 = of("redstone_ore", IRON);
	public static final class_2248 field_29030 = of("deepslate_redstone_ore", IRON);

	private static class_2248 of(String path, String... tierTags) {
		class_2248 block = new class_2248(tierTags);
		// In this stub tags are stored on the block itself, and each block made here gets the
		// pickaxe tag. In Minecraft, block tags come from data pack tag files, not from the block.
		block.tags.add("minecraft:mineable/pickaxe");
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), block);
	}
}
