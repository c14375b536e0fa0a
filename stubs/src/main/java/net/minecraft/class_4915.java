// Stand-in for Minecraft's ItemModelGenerator: one model an item, its texture named after the item.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
	public final Map<class_2960, JsonObject> models = new LinkedHashMap<>();

	public void method_65442(class_1792 item, class_2960 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		JsonObject json = new JsonObject();
		JsonObject textures = new JsonObject();
		json.addProperty("parent", model.toString());
		textures.addProperty("layer0", id.namespace() + ":item/" + id.path());
		json.add("textures", textures);
		models.put(id, json);
	}
}
