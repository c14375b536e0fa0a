// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class class_2447 extends RecipeJson {
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();

	class_2447(class_7800 category, class_1792 output, int count) {
		super("minecraft:crafting_shaped", category, output, count);
		recipe.add("pattern", pattern);
		recipe.add("key", key);
	}

	public class_2447 method_10439(String row) {
		pattern.add(new JsonPrimitive(row));
		return this;
	}

	/**
	 * Symbols are not checked in this stub, unlike Minecraft, which throws on a repeated or space
	 * symbol.
	 */
	public class_2447 method_10434(char symbol, class_1792 item) {
		key.addProperty(String.valueOf(symbol), item.toString());
		return this;
	}

	public class_2447 method_10429(String name, JsonObject criterion) {
		criteria.add(name, criterion);
		return this;
	}
}
