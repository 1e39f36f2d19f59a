// Stand-in for Fabric Loader and the game, which no registry serves here. It starts the mod as the
// loader does, from fabric.mod.json, then prints what the game would show of it, or, with
// "eat [--client] ITEM...", has a player finish using each named item in turn.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
	static final List<String> BIOMES = List.of("plains", "desert", "birch_forest", "dark_forest", "flower_forest", "meadow", "ocean");

	public static void main(String[] args) throws Exception {
		String modid = start();
		if (args.length > 0 && args[0].equals("eat")) {
			boolean client = args.length > 1 && args[1].equals("--client");
			eat(modid, client, Arrays.asList(args).subList(client ? 2 : 1, args.length));
		} else {
			list(modid);
		}
	}

	/** Creates each main entrypoint, then each client one, and starts it; returns the mod id. */
	public static String start() throws ReflectiveOperationException {
		JsonObject mod = resource("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Every main entrypoint runs, then every client one, in the same process; Fabric Loader
		// runs client entrypoints only on a physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** A JSON file on the classpath, or null where there is none. */
	public static JsonObject resource(String path) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A worldgen data file, such as a placed_feature or a configured_feature, or null. */
	public static JsonObject worldgen(String kind, class_2960 id) {
		return resource("data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json");
	}

	/** A tab's entries as the game fills them: its own entry collector, then the mods' listeners. */
	public static List<class_1792> entries(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Only the mod's own tabs are registered here, so a vanilla key finds no tab and returns
		// just the listeners' items; in Minecraft the vanilla tab's own items come first.
		class_1761 tab = class_7923.field_44687.entries.get(key.value());
		if (tab != null)
			tab.entries().accept(new class_1761.class_8128(), entries);
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	private static void list(String modid) {
		System.out.println("blocks: " + ids(class_7923.field_41175, modid));
		System.out.println("items: " + ids(class_7923.field_41178, modid));
		System.out.println("features: " + ids(class_7923.field_41144, modid));
		JsonObject lang = resource("assets/" + modid + "/lang/en_us.json");
		class_7923.field_44687.entries.forEach((id, tab) -> {
			if (!id.namespace().equals(modid))
				return;
			String key = tab.title().key();
			String title = lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
			class_5321<class_1761> tabKey = class_5321.method_29179(class_7924.field_44688, id);
			System.out.println("tab " + id + " \"" + title + "\", icon " + name(tab.icon().get().item) + ": " + names(entries(tabKey)));
		});
		ItemGroupEvents.EVENTS.keySet().stream().filter(key -> !key.value().namespace().equals(modid))
				.forEach(key -> System.out.println("vanilla tab " + key.value() + " gets: " + names(entries(key))));
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer of " + id(class_7923.field_41175, block) + ": " + layer));
		FlammableBlockRegistry.getDefaultInstance().entries.forEach((block, chances) -> System.out
				.println("flammable " + id(class_7923.field_41175, block) + ": burn " + chances.get(0) + ", spread " + chances.get(1)));
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			List<String> taken = BIOMES.stream().filter(biome -> addition.selector()
					.test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)))).toList();
			System.out.println("biome modification at " + addition.step() + " in " + taken + ": placed feature "
					+ addition.placedFeature().value() + follow(addition.placedFeature().value()));
		}
	}

	private static String follow(class_2960 placed) {
		JsonObject placedFeature = worldgen("placed_feature", placed);
		if (placedFeature == null)
			return " (missing)";
		class_2960 configured = class_2960.method_60654(placedFeature.get("feature").getAsString());
		JsonObject configuredFeature = worldgen("configured_feature", configured);
		if (configuredFeature == null)
			return " -> configured feature " + configured + " (missing)";
		class_2960 type = class_2960.method_60654(configuredFeature.get("type").getAsString());
		boolean registered = class_7923.field_41144.entries.containsKey(type);
		return " -> configured feature " + configured + " -> feature type " + type + (registered ? " (registered)" : " (not registered)");
	}

	private static void eat(String modid, boolean client, List<String> names) {
		class_1309 player = new class_1309(new class_1937(client));
		for (String name : names) {
			class_1792 item = class_7923.field_41178.entries.get(class_2960.method_60655(modid, name));
			if (item == null) {
				System.out.println(name + " is not a registered item");
				continue;
			}
			class_1799 back = item.method_7861(new class_1799(item), player.method_37908(), player);
			String effects = player.method_6026().stream()
					.map(effect -> effect.method_5579() + " " + effect.method_5584() + " ticks, amplifier " + effect.method_5578())
					.collect(Collectors.joining("; "));
			System.out.println("ate " + name + ", got back " + (back.count == 0 ? "nothing" : back.count + " " + name(back.item))
					+ "; effects: " + (effects.isEmpty() ? "none" : effects));
		}
	}

	private static <T> String ids(class_2378<T> registry, String modid) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(modid)).map(class_2960::toString).collect(Collectors.joining(", "));
	}

	private static String names(List<class_1792> items) {
		return items.stream().map(Launcher::name).collect(Collectors.joining(", "));
	}

	private static String name(class_1792 item) {
		return String.valueOf(id(class_7923.field_41178, item));
	}

	private static <T> class_2960 id(class_2378<T> registry, T entry) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
