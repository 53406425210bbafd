// Stand-in for the host: starts the mod as fabric.mod.json says, plays a scene.
package example;

import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Example {
	public static String json(String resource, String key) {
		String text = new Scanner(Example.class.getResourceAsStream(resource)).useDelimiter("\\A").next();
		return text.split("\"" + key + "\": \\[?\"")[1].split("\"")[0];
	}

	/**
	 * Takes only the first class named under the key. Fabric Loader builds every entrypoint listed
	 * there and runs client ones only on the client, while start() runs both.
	 */
	public static Object entrypoint(String name) throws Exception { return Class.forName(json("/fabric.mod.json", name)).getConstructor().newInstance(); }

	public static class_1792 start() throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		return class_7923.field_41178.entries.get(class_2960.method_60655("gaze-copy-relic-bao7qtsj", "ralnefen"));
	}

	public static List<String> tooltip(class_1792 item) {
		var lines = new ArrayList<String>();
		item.method_67187(null, null, null, t -> lines.add(((class_5250) t).formatting + ": " + json("/assets/gaze-copy-relic-bao7qtsj/lang/en_us.json", ((class_5250) t).key)), null);
		return lines;
	}

	public static void main(String[] args) throws Exception {
		var relic = start();
		System.out.println("Tools tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).build());
		var world = new class_1937(false);
		var player = new class_1657(world, new class_243(0.5, 64, 0.5));
		world.method_8501(new class_2338(6, 65, 0), new class_2680(new class_2248(class_1802.of("stone"))));
		world.method_8501(new class_2338(0, 65, 4), new class_2680(new class_2248(class_1802.of("dirt"))));
		world.method_8649(new class_1542(world, 3, 65.4, 0.5, new class_1799(class_1802.of("diamond"), 5)));
		for (var look : List.of(player.look, new class_243(0, 0, 1))) {
			player.look = look;
			System.out.println("Use: " + relic.method_7836(world, player, class_1268.field_5808) + ", inventory " + player.inventory + ", sound " + world.sounds.remove(0));
		}
		tooltip(relic).forEach(line -> System.out.println("Tooltip, " + line));
		System.out.println("Glint: " + relic.method_7886(null));
	}
}
