// Plays the host: starts the mod from its fabric.mod.json and uses its item.
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Example {
	static List<String> tokens(String path) throws Exception { return List.of(Files.readString(Path.of("src/main/resources/" + path)).split("\"")); }

	static class_1792 start() throws Exception {
		// Fabric Loader parses this JSON, but here the file is only split at quotes, so for
		// "main": ["a.B"] the class is the token two after "main".
		var mod = tokens("fabric.mod.json");
		((ModInitializer) Class.forName(mod.get(mod.indexOf("main") + 2)).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(mod.get(mod.indexOf("client") + 2)).getConstructor().newInstance()).onInitializeClient();
		var tools = new ArrayList<class_1792>();
		ItemGroupEvents.LISTENERS.get(class_7706.field_41060).forEach(listener -> listener.modifyEntries(tools::add));
		return tools.get(0);
	}

	static List<String> run(class_1792 item, boolean creative, boolean advanced) throws Exception {
		var lang = tokens("assets/right-click-kaboom-6cgwzwis/lang/en_us.json");
		var stack = new class_1799(2);
		var hand = class_1268.field_5810;
		var player = new class_1657(1, 2, 3, Map.of(hand, stack), new class_1657.Abilities());
		player.method_31549().field_7477 = creative;
		var lines = new ArrayList<>(List.of(item.settings.key.id() + " registered " + (class_7923.field_41178.get(item.settings.key) == item) + " stack limit " + item.settings.maxCount + " glint " + item.method_7886(stack)));
		item.method_67187(stack, null, null, line -> lines.add(line.literal() != null ? line.literal() : lang.contains(line.key()) ? lang.get(lang.indexOf(line.key()) + 2) : line.key()), new class_1836(advanced));
		for (var world : List.of(new class_1937(true), new class_1937(false)))
			lines.add(item.method_7836(world, player, hand) + " " + world + " " + stack.count + " left");
		return lines;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		run(start(), false, true).forEach(System.out::println);
	}
}
