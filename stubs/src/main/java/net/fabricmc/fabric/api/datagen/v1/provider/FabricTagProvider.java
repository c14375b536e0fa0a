// Stand-in for Fabric API's FabricTagProvider: writes data/<ns>/tags/<block|item>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final String folder;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String folder) {
		this.output = output;
		this.registry = registry;
		this.folder = folder;
	}

	protected abstract void method_10514(class_7225.class_7874 lookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
	}

	@Override
	public void run() {
		// Tags are configured with a null lookup here; Fabric API passes the registry lookup.
		method_10514(null);
		builders.forEach((tag, builder) -> {
			JsonObject json = new JsonObject();
			json.add("values", builder.values);
			output.write("data", tag.id(), "tags/" + folder, json);
		});
	}

	public class FabricTagBuilder {
		private final JsonArray values = new JsonArray();

		@SafeVarargs
		public final FabricTagBuilder add(T... entries) {
			for (T entry : entries) {
				values.add(new JsonPrimitive(registry.method_10221(entry).toString()));
			}
			return this;
		}

		public FabricTagBuilder forceAddTag(class_6862<T> tag) {
			values.add(new JsonPrimitive("#" + tag.id()));
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		/**
		 * The registries future is ignored here; Fabric API waits for it before configuring tags.
		 */
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41175, "block");
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41178, "item");
		}
	}
}
