// Stand-in for Minecraft's EntityType: its id names its loot table.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1472> field_6115 = new class_1299<>("sheep");
	private final String path;

	private class_1299(String path) {
		this.path = path;
	}

	public class_2960 method_16351() {
		return class_2960.method_60655("minecraft", "entities/" + path);
	}
}
