// Stand-in for the game and Fabric Loader: loads every mod on the class path as a single-player
// client does, then answers one command (tab, tooltip or trades) in plain lines.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Game {
	static final Map<String, String> LANGUAGE = new HashMap<>();

	public static void main(String[] args) throws Exception {
		loadMods();
		command(args).forEach(System.out::println);
	}

	/** Reads each fabric.mod.json and its en_us.json, then runs the main and the client entrypoints. */
	public static void loadMods() throws Exception {
		System.setProperty("log4j2.level", "INFO");
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Game.class.getClassLoader().getResources("fabric.mod.json"))) {
			JsonObject mod = read(url.openStream());
			mods.add(mod);
			InputStream lang = Game.class.getResourceAsStream("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (lang != null)
				read(lang).entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		}
		// All mods load whatever the environment and depends fields of fabric.mod.json say, while
		// Fabric Loader checks both.
		for (JsonObject mod : mods)
			for (JsonElement name : entrypoints(mod, "main"))
				((ModInitializer) create(name)).onInitialize();
		for (JsonObject mod : mods)
			for (JsonElement name : entrypoints(mod, "client"))
				((ClientModInitializer) create(name)).onInitializeClient();
	}

	public static List<String> command(String... args) {
		List<String> out = new ArrayList<>();
		if (args.length == 2 && args[0].equals("tab")) {
			class_2960 id = id(args[1]);
			class_1761 tab = class_7923.field_44687.entries.get(id);
			if (tab == null)
				return List.of("Unknown tab: " + args[1]);
			out.add(text(tab.displayName()) + " (icon: " + name(tab.icon().get().item()) + ")");
			class_1761.class_7704 entries = new class_1761.class_7704();
			for (Consumer<class_1761.class_7704> listener : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners)
				listener.accept(entries);
			entries.items.forEach(item -> out.add(" " + name(item)));
		} else if (args.length == 2 && args[0].equals("tooltip")) {
			class_1792 item = class_7923.field_41178.entries.get(id(args[1]));
			if (item == null)
				return List.of("Unknown item: " + args[1]);
			List<class_2561> lines = new ArrayList<>();
			item.method_7851(new class_1799(item), new class_1937(), lines, new class_1836());
			out.add(name(item));
			lines.forEach(line -> out.add(text(line)));
		} else if (args.length == 3 && args[0].equals("trades") && args[2].matches("\\d{1,9}")) {
			List<class_3853.class_1652> factories = class_3853.TRADES.getOrDefault(new class_3852(args[1]), Map.of()).getOrDefault(Integer.parseInt(args[2]), List.of());
			if (factories.isEmpty())
				return List.of("No offers for " + args[1] + " at level " + args[2]);
			for (class_3853.class_1652 factory : factories) {
				class_1914 offer = factory.method_7246(new class_1297(), new class_5819());
				out.add(stack(offer.firstBuy()) + " + " + stack(offer.secondBuy()) + " -> " + stack(offer.sell()) + " (uses " + offer.maxUses() + ", xp " + offer.experience() + ", price multiplier " + offer.priceMultiplier() + ")");
			}
		} else {
			out.add("Usage: tab <id> | tooltip <item id> | trades <profession> <level>");
		}
		return out;
	}

	private static JsonObject read(InputStream in) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Iterable<JsonElement> entrypoints(JsonObject mod, String kind) {
		JsonObject all = mod.getAsJsonObject("entrypoints");
		return all != null && all.has(kind) ? all.getAsJsonArray(kind) : List.of();
	}

	private static Object create(JsonElement name) throws Exception {
		// Only plain class-name strings work here, while Fabric Loader also accepts object entries
		// with a value and an adapter.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static class_2960 id(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	private static String text(class_2561 text) {
		return text.translatable() ? LANGUAGE.getOrDefault(text.text(), text.text()) : text.text();
	}

	private static class_2960 idOf(class_1792 item) {
		return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}

	/** An item's name: item.<namespace>.<path> through the language table, as the game names items. */
	private static String name(class_1792 item) {
		class_2960 id = idOf(item);
		return text(class_2561.method_43471("item." + id.namespace() + "." + id.path()));
	}

	private static String stack(class_1799 stack) {
		return stack.count() + " " + idOf(stack.item());
	}
}
