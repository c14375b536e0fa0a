// Stand-in for Minecraft's Items: the vanilla items that the mod and its trades name.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27022 = of("copper_ingot");
	public static final class_1792 field_8600 = of("stick");
	public static final class_1792 field_8675 = of("iron_nugget");
	public static final class_1792 field_27063 = of("amethyst_shard");
	public static final class_1792 field_27070 = of("spyglass");
	public static final class_1792 field_27023 = of("bundle");
	public static final class_1792 field_8245 = of("rabbit_hide");
	public static final class_1792 field_8276 = of("string");
	public static final class_1792 field_8431 = of("stone_hoe");
	public static final class_1792 field_8062 = of("stone_axe");
	public static final class_1792 field_8528 = of("stone_sword");
	public static final class_1792 field_8283 = of("chainmail_helmet");
	public static final class_1792 field_8873 = of("chainmail_chestplate");
	public static final class_1792 field_8218 = of("chainmail_leggings");
	public static final class_1792 field_8313 = of("chainmail_boots");
	public static final class_1792 field_8862 = of("golden_helmet");
	public static final class_1792 field_8678 = of("golden_chestplate");
	public static final class_1792 field_8416 = of("golden_leggings");
	public static final class_1792 field_8753 = of("golden_boots");
	public static final class_1792 field_8743 = of("iron_helmet");
	public static final class_1792 field_8523 = of("iron_chestplate");
	public static final class_1792 field_8396 = of("iron_leggings");
	public static final class_1792 field_8660 = of("iron_boots");
	public static final class_1792 field_8475 = of("iron_axe");
	public static final class_1792 field_8699 = of("iron_shovel");
	public static final class_1792 field_8403 = of("iron_pickaxe");
	public static final class_1792 field_8609 = of("iron_hoe");
	public static final class_1792 field_8371 = of("iron_sword");
	public static final class_1792 field_8805 = of("diamond_helmet");
	public static final class_1792 field_8058 = of("diamond_chestplate");
	public static final class_1792 field_8348 = of("diamond_leggings");
	public static final class_1792 field_8285 = of("diamond_boots");
	public static final class_1792 field_8556 = of("diamond_axe");
	public static final class_1792 field_8250 = of("diamond_shovel");
	public static final class_1792 field_8377 = of("diamond_pickaxe");
	public static final class_1792 field_8527 = of("diamond_hoe");
	public static final class_1792 field_8802 = of("diamond_sword");

	/**
	 * Each item here is a plain class_1792 with only its key set; Minecraft registers armour,
	 * tools and weapons as their own item types with their own settings.
	 */
	private static class_1792 of(String path) {
		class_2960 id = class_2960.method_60655("minecraft", path);
		return class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
