// Stand-in: Fabric API's ItemGroupEvents; build() fires an event.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.minecraft.class_5321;
public class ItemGroupEvents {
	static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();
	public static Event modifyEntriesEvent(class_5321<?> key) { return EVENTS.computeIfAbsent(key, k -> new Event()); }
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) { add(listener); }
		/**
		 * Listeners run only when build() is called, not by the game.
		 */
		public FabricItemGroupEntries build() { FabricItemGroupEntries entries = new FabricItemGroupEntries(); forEach(l -> l.modifyEntries(entries)); return entries; }
	}
}
