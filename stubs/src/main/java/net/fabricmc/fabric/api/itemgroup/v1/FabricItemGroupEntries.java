// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1792;

public class FabricItemGroupEntries {
	final List<class_1792> items;

	FabricItemGroupEntries(List<class_1792> items) {
		this.items = items;
	}

	// After the anchor, or at the end when the tab lacks it.
	public void addAfter(class_1792 anchor, class_1792 item) {
		int index = items.indexOf(anchor);
		items.add(index < 0 ? items.size() : index + 1, item);
	}
}
