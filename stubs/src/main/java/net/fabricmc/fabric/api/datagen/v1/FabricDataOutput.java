// Stand-in for Fabric API's FabricDataOutput: the mod id and the folder that generated files go to.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
	private final String modId;
	private final Path path;

	public FabricDataOutput(String modId, Path path) {
		this.modId = modId;
		this.path = path;
	}

	public String getModId() {
		return modId;
	}

	// Writes <root>/<namespace>/<folder>/<path>.json, e.g. data/bronze_age/recipe/chainmail.json.
	public void write(String root, class_2960 id, String folder, JsonElement json) {
		Path file = path.resolve(root + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
