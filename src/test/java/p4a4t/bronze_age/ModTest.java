/*
 * Starts the mod once through the stub Launcher, then reads what it changed back from the stub
 * game classes: creative-tab order, villager trade lists, sheep loot table ids, pickaxe harvesting
 * and the JSON files that data generation writes. Most checks compare toString text, so order and
 * separators matter. Data generation writes into a fresh JUnit temporary folder, and the json and
 * harvests helpers reduce files and block lists to single values to compare.
 */
package p4a4t.bronze_age;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1472;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3853;
import net.minecraft.class_7706;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import p4a4t.bronze_age.item.ModItems;
import p4a4t.bronze_age.item.tool.ModPickaxeItem;

// Each test runs through the mod as the stand-in launcher starts it, mixins applied.
class ModTest {
	/**
	 * Launcher.start does nothing after its first call in a JVM, so the entrypoints run once for
	 * all tests here; true makes it run the client entrypoints as well.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(true);
	}

	@Test
	void tabsHoldTheItemsAfterTheirAnchors() {
		// entries copies the tab's vanilla list on each call and replays every registered listener
		// on that copy, so repeated calls give the same order.
		assertEquals("[minecraft:stone_hoe, bronze_age:copper_shovel, bronze_age:copper_pickaxe, bronze_age:copper_axe, bronze_age:copper_hoe, minecraft:iron_shovel, minecraft:spyglass, minecraft:bundle]",
				ItemGroupEvents.entries(class_7706.field_41060).toString());
		assertEquals("[minecraft:stone_sword, bronze_age:copper_sword, minecraft:iron_sword, minecraft:stone_axe, bronze_age:copper_axe, minecraft:iron_axe]",
				ItemGroupEvents.entries(class_7706.field_40202).toString());
		assertEquals("[minecraft:amethyst_shard, bronze_age:chainmail, minecraft:iron_nugget, bronze_age:copper_nugget, minecraft:copper_ingot]",
				ItemGroupEvents.entries(class_7706.field_41062).toString());
	}

	@Test
	void tradesSellTheNextTierDown() {
		// Lists are read by profession name; none of the three expected lists holds a diamond
		// item, though class_1802 registers diamond armour and tools.
		assertEquals("[minecraft:chainmail_helmet, minecraft:chainmail_chestplate, minecraft:chainmail_leggings, minecraft:chainmail_boots, "
				+ "minecraft:golden_helmet, minecraft:golden_chestplate, minecraft:golden_leggings, minecraft:golden_boots, "
				+ "minecraft:iron_helmet, minecraft:iron_chestplate, minecraft:iron_leggings, minecraft:iron_boots]", class_3853.TRADES.get("armorer").toString());
		assertEquals("[bronze_age:copper_axe, bronze_age:copper_shovel, bronze_age:copper_pickaxe, "
				+ "minecraft:iron_hoe, minecraft:iron_axe, minecraft:iron_shovel, minecraft:iron_pickaxe]", class_3853.TRADES.get("toolsmith").toString());
		assertEquals("[bronze_age:copper_axe, bronze_age:copper_sword, minecraft:iron_axe, minecraft:iron_sword]", class_3853.TRADES.get("weaponsmith").toString());
	}

	@Test
	void sheepOfEveryColourUseTheSheepLootTable() {
		for (String color : List.of("white", "red")) {
			// The class_1472 shown returns entities/sheep/<colour>, e.g.
			// minecraft:entities/sheep/red for red, so the plain sheep id expected here only comes
			// back once a mixin applied by MixinAgent has changed method_5991.
			assertEquals("minecraft:entities/sheep", new class_1472(new class_1937(), color).method_5991().toString());
		}
	}

	@Test
	void copperPickaxeHarvestsIronTierButNotTheModsIronToolBlocks() {
		// With several blocks, harvests passes only when the pickaxe harvests every one of them.
		assertTrue(harvests(ModItems.COPPER_PICKAXE, class_2246.field_10212, class_2246.field_28888, class_2246.field_27165));
		// Each block is checked alone, since assertFalse on a group would already pass when a
		// single block was refused.
		for (class_2248 block : List.of(class_2246.field_10442, class_2246.field_10013, class_2246.field_10080)) {
			assertFalse(harvests(ModItems.COPPER_PICKAXE, block));
		}
	}

	@Test
	void miningLevelsDecideForOtherMaterials() {
		// Level 1 harvests field_27165 but neither field_10212 nor field_28888, level 0 not even
		// field_27165, and level 2 takes field_10442, a block the copper pickaxe must refuse.
		assertTrue(harvests(pickaxe(1), class_2246.field_27165));
		assertFalse(harvests(pickaxe(1), class_2246.field_10212));
		assertFalse(harvests(pickaxe(1), class_2246.field_28888));
		assertFalse(harvests(pickaxe(0), class_2246.field_27165));
		assertTrue(harvests(pickaxe(2), class_2246.field_10442));
	}

	@Test
	void dataGenerationWritesModelsTagsAndRecipes(@TempDir Path dir) throws Exception {
		// Runs each fabric-datagen entrypoint listed in fabric.mod.json, then every provider they
		// added, all writing under dir.
		Launcher.datagen(dir);
		// FabricDataOutput.write builds paths as root/namespace/folder/path.json, so the mod's
		// recipes land under data/bronze_age/recipe/.
		String recipe = "data/bronze_age/recipe/";
		assertEquals("[\"###\",\" | \",\" | \"]{\"#\":\"minecraft:copper_ingot\",\"|\":\"minecraft:stick\"}{\"id\":\"bronze_age:copper_pickaxe\",\"count\":1}",
				json(dir, recipe + "copper_pickaxe", "pattern", "key", "result"));
		// One ingot gives a count of 9 nuggets, and the next recipe turns a full 3x3 grid of
		// nuggets back into an ingot.
		assertEquals("[\"minecraft:copper_ingot\"]{\"id\":\"bronze_age:copper_nugget\",\"count\":9}", json(dir, recipe + "copper_nuggets_from_ingot", "ingredients", "result"));
		assertEquals("[\"###\",\"###\",\"###\"]{\"#\":\"bronze_age:copper_nugget\"}", json(dir, recipe + "copper_ingot_from_nuggets", "pattern", "key"));
		// Only the names and order of the two unlock criteria are fixed; .* accepts any condition
		// content.
		assertTrue(json(dir, "data/bronze_age/advancement/recipes/copper_ingot_from_nuggets", "criteria").matches("\\{\"has_copper_nugget\":.*,\"has_copper_ingot\":.*"));
		for (String tool : List.of("axe", "pickaxe", "shovel", "sword", "hoe")) {
			// Experience and cooking time run together in the expected text: 0.1 and 200 for
			// smelting give 0.1200, and 0.1 and 100 for blasting give 0.1100.
			assertEquals("\"bronze_age:copper_" + tool + "\"0.1200", json(dir, recipe + "copper_nugget_from_smelting_copper_" + tool, "ingredient", "experience", "cookingtime"));
			assertEquals("\"bronze_age:copper_" + tool + "\"0.1100", json(dir, recipe + "copper_nugget_from_blasting_copper_" + tool, "ingredient", "experience", "cookingtime"));
		}
		assertEquals("{\"#\":\"bronze_age:chainmail\"}{\"id\":\"minecraft:chainmail_helmet\",\"count\":1}", json(dir, recipe + "chainmail_helmet", "key", "result"));
		assertEquals("[\"minecraft:tuff\"]", json(dir, "data/minecraft/tags/block/needs_stone_tool", "values"));
		// Entries starting with # are tag references as forceAddTag writes them: the copper set is
		// the iron tier's incorrect set plus the mod's needs_iron_tool tag.
		assertEquals("[\"#minecraft:incorrect_for_iron_tool\",\"#bronze_age:needs_iron_tool\"]", json(dir, "data/bronze_age/tags/block/incorrect_for_copper_tool", "values"));
		// A generated tag file holds only what the providers added, so no vanilla pickaxe is
		// listed.
		assertEquals("[\"bronze_age:copper_pickaxe\"]", json(dir, "data/minecraft/tags/item/pickaxes", "values"));
		assertEquals("\"minecraft:item/generated\"", json(dir, "assets/bronze_age/models/item/copper_nugget", "parent"));
		assertEquals("\"minecraft:item/handheld\"{\"layer0\":\"bronze_age:item/copper_sword\"}", json(dir, "assets/bronze_age/models/item/copper_sword", "parent", "textures"));
	}

	private static boolean harvests(class_1792 pickaxe, class_2248... blocks) {
		// Each block is tested by its default state; allMatch over no blocks at all would return
		// true.
		return List.of(blocks).stream().allMatch(block -> pickaxe.method_7856(block.method_9564()));
	}

	private static ModPickaxeItem pickaxe(int miningLevel) {
		// The lambda is the tool material and supplies only the mining level under test.
		return new ModPickaxeItem(() -> miningLevel, 1, -2.8F, new class_1792.class_1793());
	}

	// The named members of a generated file, as compact JSON one after another.
	private static String json(Path dir, String file, String... members) throws Exception {
		// A missing file throws from Files.readString, and a top-level value other than an object
		// throws from getAsJsonObject.
		var json = new JsonParser().parse(Files.readString(dir.resolve(file + ".json"))).getAsJsonObject();
		// String.valueOf turns an absent member into the text null, so a missing key shows up in
		// the compared string instead of throwing.
		return String.join("", List.of(members).stream().map(member -> String.valueOf(json.get(member))).toList());
	}
}
