// Stand-in for Minecraft's RecipeExporter: takes a recipe's path, its JSON and its unlock criteria.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
	void accept(String path, JsonObject recipe, JsonObject criteria);
}
