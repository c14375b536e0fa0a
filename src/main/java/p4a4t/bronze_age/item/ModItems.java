/*
 * Creates the mod's items as static fields and places them in creative tabs. Each field calls
 * register. That builds the item from settings already holding its bronze_age registry key,
 * registers it under the same identifier, and subscribes tab listeners that insert it after an
 * anchor item. Loading the class runs these calls in declaration order.
 */
package p4a4t.bronze_age.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3545;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import p4a4t.bronze_age.item.tool.ModPickaxeItem;
import p4a4t.bronze_age.item.tool.ModToolMaterials;

public class ModItems {
    public static final class_1792 COPPER_NUGGET = register("copper_nugget", class_1792::new,
            new class_3545<>(class_7706.field_41062, class_1802.field_8675)
    );
	public static final class_1792 CHAINMAIL = register("chainmail", class_1792::new,
			new class_3545<>(class_7706.field_41062, class_1802.field_27063)
	);

	public static final class_1792 COPPER_SHOVEL = register("copper_shovel",
			settings -> new class_1821(ModToolMaterials.COPPER, 1.5F, -3.0F, settings),
            new class_3545<>(class_7706.field_41060, class_1802.field_8431)
	);
	/**
	 * The anchor COPPER_SHOVEL must be declared above, since static fields initialize in textual
	 * order; this is how the pickaxe, axe and hoe chain one after another in the tab.
	 */
	public static final class_1792 COPPER_PICKAXE = register("copper_pickaxe",
			settings -> new ModPickaxeItem(ModToolMaterials.COPPER, 1, -2.8F, settings),
            new class_3545<>(class_7706.field_41060, COPPER_SHOVEL)
	);
	/**
	 * This is the only item given two pairs, so it gets one tab listener for each.
	 */
	public static final class_1792 COPPER_AXE = register("copper_axe",
			settings -> new class_1743(ModToolMaterials.COPPER, 6.5F, -3.15F, settings),
            new class_3545<>(class_7706.field_41060, COPPER_PICKAXE),
			new class_3545<>(class_7706.field_40202, class_1802.field_8062)
	);
	public static final class_1792 COPPER_HOE = register("copper_hoe",
			settings -> new class_1794(ModToolMaterials.COPPER, -1.5F, -1.0F, settings),
            new class_3545<>(class_7706.field_41060, COPPER_AXE)
    );
	public static final class_1792 COPPER_SWORD = register("copper_sword",
			settings -> new class_1829(ModToolMaterials.COPPER, 3.0F, -2.4F, settings),
			new class_3545<>(class_7706.field_40202, class_1802.field_8528)
	);

	// Registers the item and places it after the given item in each given creative tab
	@SafeVarargs
	private static class_1792 register(String id, Function<class_1792.class_1793, class_1792> function, class_3545<class_5321<class_1761>, class_1792>... itemGroupLocations) {
		class_1792 rItem = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("bronze_age", id),
                function.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bronze_age", id))))
        );
		for(class_3545<class_5321<class_1761>, class_1792> location : itemGroupLocations) {
			// The listener runs later, when the tab's entries are built, and captures this pair
			// and rItem; with no pairs passed, the item is registered but placed in no tab.
			ItemGroupEvents.modifyEntriesEvent(location.method_15442()).register(
					(content) -> content.addAfter(location.method_15441(), rItem)
			);
		}

		return rItem;
	}
	/**
	 * Calling this forces the class to load, which runs every field initializer above and so every
	 * registration; it also adds one vanilla item after another in the same tab the shovel,
	 * pickaxe, axe and hoe use.
	 */
	public static void registerModItems() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
			entries.addAfter(class_1802.field_27070, class_1802.field_27023);
		});
	}
}
