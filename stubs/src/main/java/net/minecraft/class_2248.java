// Stand-in for Minecraft's Block: its vanilla tags and one default state.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2248 {
	final List<String> tags;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(String... tags) {
		this.tags = new ArrayList<>(List.of(tags));
	}

	public class_2680 method_9564() {
		return defaultState;
	}
}
