// Stand-in for Minecraft's SheepEntity: each colour has its own loot table.
package net.minecraft;

public class class_1472 extends class_1429 {
	private final String color;

	public class_1472(class_1937 world, String color) {
		super(class_1299.field_6115, world);
		this.color = color;
	}

	public class_2960 method_5991() {
		return class_2960.method_60655("minecraft", "entities/sheep/" + color);
	}
}
