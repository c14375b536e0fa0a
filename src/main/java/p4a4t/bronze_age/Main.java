/*
 * Registers the mod's items at startup and holds the ID that namespaces its recipe identifiers.
 */
package p4a4t.bronze_age;

import net.fabricmc.api.ModInitializer;

import p4a4t.bronze_age.item.ModItems;

public class Main implements ModInitializer {
	public static final String MOD_ID = "bronze_age";

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
