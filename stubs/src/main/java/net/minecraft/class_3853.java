// Stand-in for Minecraft's TradeOffers: the items that each profession sells (no prices).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
	public static final Map<String, List<class_1792>> TRADES = new LinkedHashMap<>();

	static {
		method_16929(TRADES);
	}

	// The item reads stay direct field reads of this method, where the mod's mixin redirects them.
	private static void method_16929(Map<String, List<class_1792>> trades) {
		trades.put("armorer", List.of(class_1802.field_8743, class_1802.field_8523, class_1802.field_8396, class_1802.field_8660,
				class_1802.field_8283, class_1802.field_8873, class_1802.field_8218, class_1802.field_8313,
				class_1802.field_8805, class_1802.field_8058, class_1802.field_8348, class_1802.field_8285));
		trades.put("toolsmith", List.of(class_1802.field_8475, class_1802.field_8699, class_1802.field_8403,
				class_1802.field_8527, class_1802.field_8556, class_1802.field_8250, class_1802.field_8377));
		trades.put("weaponsmith", List.of(class_1802.field_8475, class_1802.field_8371, class_1802.field_8556, class_1802.field_8802));
	}
}
