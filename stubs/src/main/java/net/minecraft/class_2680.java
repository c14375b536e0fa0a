// Stand-in for Minecraft's BlockState: a block is in a tag through its vanilla tags or through the tag
// files on the class path (data/<ns>/tags/block/<path>.json), every copy merged as data packs merge.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return members(tag.id().toString()).contains(class_7923.field_41175.method_10221(block).toString());
	}

	private static Set<String> members(String tag) {
		Set<String> members = new HashSet<>();
		class_7923.field_41175.entries.forEach((id, block) -> {
			if (block.tags.contains(tag)) {
				members.add(id.toString());
			}
		});
		try {
			for (URL file : Collections.list(class_2680.class.getClassLoader().getResources("data/" + tag.replace(":", "/tags/block/") + ".json"))) {
				try (Reader reader = new InputStreamReader(file.openStream())) {
					for (JsonElement value : new JsonParser().parse(reader).getAsJsonObject().getAsJsonArray("values")) {
						String entry = value.getAsString();
						if (entry.startsWith("#")) {
							members.addAll(members(entry.substring(1)));
						} else {
							members.add(entry);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
