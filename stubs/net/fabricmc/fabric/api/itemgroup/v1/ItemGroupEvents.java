// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class ItemGroupEvents {
	public static final HashMap<class_7706, ArrayList<ModifyEntries>> LISTENERS = new HashMap<>();
	/**
	 * Only stores listeners, unlike Fabric API, which also runs them.
	 */
	public static Event modifyEntriesEvent(class_7706 group) { return LISTENERS.computeIfAbsent(group, g -> new ArrayList<>())::add; }
	public interface Event { void register(ModifyEntries listener); }
	public interface ModifyEntries { void modifyEntries(Entries entries); }
	public interface Entries { void method_45421(class_1792 item); }
}
