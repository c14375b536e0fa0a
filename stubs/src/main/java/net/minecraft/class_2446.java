// Stand-in for Minecraft's RecipeGenerator: the recipe builders, unlock criteria and cooking recipes.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;

public abstract class class_2446 {
	protected final class_8790 exporter;

	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		// The registries argument is dropped in this stub, unlike Minecraft's generator, which
		// keeps it.
		this.exporter = exporter;
	}

	public abstract void method_10419();

	public class_2447 method_62747(class_7800 category, class_1792 output, int count) {
		return new class_2447(category, output, count);
	}

	public class_2450 method_62750(class_7800 category, class_1792 output, int count) {
		return new class_2450(category, output, count);
	}

	public static String method_32807(class_1792 item) {
		return "has_" + class_7923.field_41178.method_10221(item).path();
	}

	public JsonObject method_10426(class_1792 item) {
		// The criterion is plain JSON in this stub, where Minecraft returns an advancement
		// criterion object.
		return new JsonParser().parse("{\"trigger\":\"minecraft:inventory_changed\",\"conditions\":{\"items\":[{\"items\":\"" + item + "\"}]}}").getAsJsonObject();
	}

	public void method_36233(List<class_1792> inputs, class_7800 category, class_1792 output, float experience, int cookingTime, String group) {
		offerCooking("smelting", inputs, category, output, experience, cookingTime, group);
	}

	public void method_36234(List<class_1792> inputs, class_7800 category, class_1792 output, float experience, int cookingTime, String group) {
		offerCooking("blasting", inputs, category, output, experience, cookingTime, group);
	}

	// One recipe an input, with the id <output>_from_<type>_<input>.
	private void offerCooking(String type, List<class_1792> inputs, class_7800 category, class_1792 output, float experience, int cookingTime, String group) {
		for (class_1792 input : inputs) {
			RecipeJson json = new RecipeJson("minecraft:" + type, category, output, 1);
			json.recipe.addProperty("group", group);
			json.recipe.addProperty("ingredient", input.toString());
			json.recipe.addProperty("experience", experience);
			json.recipe.addProperty("cookingtime", cookingTime);
			json.criteria.add(method_32807(input), method_10426(input));
			exporter.accept(class_7923.field_41178.method_10221(output).path() + "_from_" + type + "_" + class_7923.field_41178.method_10221(input).path(), json.recipe, json.criteria);
		}
	}
}
