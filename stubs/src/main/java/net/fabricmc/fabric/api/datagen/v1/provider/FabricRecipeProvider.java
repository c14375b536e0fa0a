// Stand-in for Fabric API's FabricRecipeProvider: writes each exported recipe under the mod id, with its
// unlock criteria as data/<ns>/advancement/recipes/<path>.json; a second recipe with one id stops the run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

	public abstract String method_10321();

	@Override
	public void run() {
		Set<String> paths = new HashSet<>();
		// Recipes get null registries here, where Fabric API passes the real lookup.
		method_62766(null, (path, recipe, criteria) -> {
			class_2960 id = class_2960.method_60655(output.getModId(), path);
			if (!paths.add(path)) {
				throw new IllegalStateException("Duplicate recipe " + id);
			}
			JsonObject advancement = new JsonParser().parse("{\"rewards\":{\"recipes\":[\"" + id + "\"]}}").getAsJsonObject();
			advancement.add("criteria", criteria);
			output.write("data", id, "recipe", recipe);
			// Minecraft files recipe advancements under a category folder with a parent.
			output.write("data", id, "advancement/recipes", advancement);
		}).method_10419();
	}
}
