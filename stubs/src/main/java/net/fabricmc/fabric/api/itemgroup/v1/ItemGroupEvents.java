// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) {
		return EVENTS.computeIfAbsent(group, key -> new Event<>());
	}

	// A tab's entries: its vanilla ones as each listener leaves them.
	public static List<class_1792> entries(class_5321<class_1761> group) {
		// Fabric API has no such method; each call starts again from a copy of the vanilla
		// entries.
		FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>(class_7706.ENTRIES.get(group)));
		modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
