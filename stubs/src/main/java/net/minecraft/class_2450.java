// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class class_2450 extends RecipeJson {
	private final JsonArray ingredients = new JsonArray();

	class_2450(class_7800 category, class_1792 output, int count) {
		super("minecraft:crafting_shapeless", category, output, count);
		recipe.add("ingredients", ingredients);
	}

	public class_2450 method_10454(class_1792 item) {
		ingredients.add(new JsonPrimitive(item.toString()));
		return this;
	}

	/**
	 * Takes the criterion as bare JSON, where Minecraft's builder takes an AdvancementCriterion.
	 */
	public class_2450 method_10442(String name, JsonObject criterion) {
		criteria.add(name, criterion);
		return this;
	}
}
