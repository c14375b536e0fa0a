// Stand-in for what Minecraft's recipe builders share: a recipe's JSON, its result and its unlock criteria.
package net.minecraft;

import com.google.gson.JsonObject;

public class RecipeJson {
	final JsonObject recipe = new JsonObject();
	final JsonObject criteria = new JsonObject();

	RecipeJson(String type, class_7800 category, class_1792 output, int count) {
		JsonObject result = new JsonObject();
		result.addProperty("id", output.toString());
		result.addProperty("count", count);
		recipe.addProperty("type", type);
		recipe.addProperty("category", category.id);
		recipe.add("result", result);
	}

	public void method_17972(class_8790 exporter, class_5321<?> key) {
		exporter.accept(key.id().path(), recipe, criteria);
	}
}
