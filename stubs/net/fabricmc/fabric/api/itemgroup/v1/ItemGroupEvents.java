// Stand-in for Fabric API's creative-tab events: one "modify entries" event per tab key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<Consumer<class_1761.class_7704>>> MODIFY_ENTRIES = new HashMap<>();

	public static Event<Consumer<class_1761.class_7704>> modifyEntriesEvent(class_5321<class_1761> key) {
		return MODIFY_ENTRIES.computeIfAbsent(key, k -> new Event<>());
	}
}
