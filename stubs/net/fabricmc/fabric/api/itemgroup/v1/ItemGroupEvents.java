// Stand-in for Fabric API's ItemGroupEvents: an event a tab, whose listeners fill it in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_5321 tab) {
		// A plain listener list here, not a Fabric Event with phases.
		return EVENTS.computeIfAbsent(tab, key -> new ModifyEntries());
	}

	public static class ModifyEntries extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
