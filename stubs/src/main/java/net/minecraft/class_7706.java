// Stand-in for Minecraft's ItemGroups: three tabs, a few vanilla entries each.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = of("tools");
	public static final class_5321<class_1761> field_40202 = of("combat");
	public static final class_5321<class_1761> field_41062 = of("ingredients");
	/**
	 * Each tab holds only a few entries in this stub; Minecraft's tabs hold many more.
	 */
	public static final Map<class_5321<class_1761>, List<class_1792>> ENTRIES = Map.of(
			field_41060, List.of(class_1802.field_8431, class_1802.field_8699, class_1802.field_27070),
			field_40202, List.of(class_1802.field_8528, class_1802.field_8371, class_1802.field_8062, class_1802.field_8475),
			field_41062, List.of(class_1802.field_27063, class_1802.field_8675, class_1802.field_27022));

	private static class_5321<class_1761> of(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", path));
	}
}
