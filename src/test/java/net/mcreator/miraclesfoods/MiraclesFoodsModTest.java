package net.mcreator.miraclesfoods;

import static net.mcreator.miraclesfoods.init.MiraclesFoodsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import launcher.Launcher;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.miraclesfoods.init.MiraclesFoodsModBlocks;
import net.mcreator.miraclesfoods.init.MiraclesFoodsModTabs;
import net.minecraft.class_11515;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class MiraclesFoodsModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs once for the whole class, so every test reads the state left by this single
		// initialization.
		Launcher.start();
	}

	@Test
	void fabricModJsonNamesTheClassesThatLoadTheMod() {
		JsonObject entrypoints = Launcher.resource("fabric.mod.json").getAsJsonObject("entrypoints");
		// Only the first element of each array is checked.
		assertEquals(MiraclesFoodsMod.class.getName(), entrypoints.getAsJsonArray("main").get(0).getAsString());
		assertEquals(MiraclesFoodsModClient.class.getName(), entrypoints.getAsJsonArray("client").get(0).getAsString());
	}

	@Test
	void modTabListsTheSixteenFoodsUnderItsTitle() {
		// List equality, so both the members and their order in the tab must match.
		assertEquals(List.of(GREEN_APPLE, GOLDEN_HONEY, STRAWBERRY, BREAD_WITH_HONEY, FOOD_COLORING, PANCAKES, PANCAKE_DOUGH, SALT, STRAWBERRY_SPRINKLED_DONUT,
				STRAWBERRY_GLAZE, STRAWBERRY_MILK, STRAWBERRY_PANCAKES, STARW, SYRUP, PANKAKESYROO, STRAWBERRY_PANCAKES_WITH_SYRUP), Launcher.entries(MiraclesFoodsModTabs.TAB_MIRACLESFOOD));
		// The icon supplier is called, and its stack's item is compared by identity.
		class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("miracles_foods", "miraclesfood"));
		assertSame(GREEN_APPLE, tab.icon().get().item);
		assertEquals("item_group.miracles_foods.miraclesfood", tab.title().key());
		// If the lang file is missing, resource returns null and this throws instead of failing
		// the assertion.
		assertTrue(Launcher.resource("assets/miracles_foods/lang/en_us.json").has(tab.title().key()));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		// Only the mod's items appear, because no vanilla tab is registered here and entries then
		// yields just the listeners' additions. FOOD_COLORING is absent from this list.
		assertEquals(List.of(GREEN_APPLE, GOLDEN_HONEY, STRAWBERRY, BREAD_WITH_HONEY, PANCAKES, PANCAKE_DOUGH, SALT, STRAWBERRY_SPRINKLED_DONUT, STRAWBERRY_GLAZE,
				STRAWBERRY_MILK, STRAWBERRY_PANCAKES, STARW, SYRUP, PANKAKESYROO, STRAWBERRY_PANCAKES_WITH_SYRUP), Launcher.entries(class_7706.field_41061));
		assertEquals(List.of(STRAWBERRY_BUSH), Launcher.entries(class_7706.field_40743));
		// PANCAKE_DOUGH is expected in three tabs: the mod's tab, field_41061 and this one.
		assertEquals(List.of(FOOD_COLORING, PANCAKE_DOUGH), Launcher.entries(class_7706.field_41062));
	}

	private static List<class_1293> eat(class_1792 item, boolean client) {
		// A fresh world and entity on each call, so effects never carry over between items. The
		// client flag sets what the world's method_8608 returns.
		class_1309 player = new class_1309(new class_1937(client));
		item.method_7861(new class_1799(item), player.method_37908(), player);
		return List.copyOf(player.method_6026());
	}

	@Test
	void eatingOnAServerGivesTheEffectsAndOnAClientNone() {
		// Order matters. Haste must come first, at 1200 ticks, amplifier 3 and visible, then
		// saturation for 600 ticks and health boost for 400, both at amplifier 1 and hidden.
		assertEquals(List.of(new class_1293(class_1294.field_5917, 1200, 3, false, true), new class_1293(class_1294.field_5922, 600, 1, false, false),
				new class_1293(class_1294.field_5914, 400, 1, false, false)), eat(BREAD_WITH_HONEY, false));
		Map<class_1792, Integer> poisonTicks = Map.of(FOOD_COLORING, 20, PANCAKE_DOUGH, 200, STRAWBERRY_PANCAKES, 60);
		// Map.of iterates in no fixed order, which is harmless because each item gets its own
		// entity. Each item must give exactly one hidden poison, amplifier 1, for its tick count.
		poisonTicks.forEach((item, ticks) -> assertEquals(List.of(new class_1293(class_1294.field_5899, ticks, 1, false, false)), eat(item, false)));
		for (class_1792 item : List.of(BREAD_WITH_HONEY, FOOD_COLORING, PANCAKE_DOUGH, STRAWBERRY_PANCAKES))
			assertEquals(List.of(), eat(item, true));
	}

	@Test
	void drinkingTheLastOneGivesBackItsContainer() {
		Map<class_1792, class_1792> containers = Map.of(FOOD_COLORING, class_1802.field_8469, SYRUP, class_1802.field_8469, STRAWBERRY_MILK, class_1802.field_8550);
		// Each stack starts at count 1, so the stub base method drops it to 0 and returns a new
		// stack of the settings' remainder. The entity passed is null.
		containers.forEach((drink, container) -> assertSame(container, drink.method_7861(new class_1799(drink), new class_1937(false), null).item));
	}

	@Test
	void strawberryBushHasItsItemFlammabilityAndCutoutLayer() {
		// The class_1747 constructor stores itself in the block, so method_8389 must return the
		// very object registered as the item miracles_foods:strawberry_bush.
		assertSame(class_7923.field_41178.entries.get(class_2960.method_60655("miracles_foods", "strawberry_bush")), MiraclesFoodsModBlocks.STRAWBERRY_BUSH.method_8389());
		// The list is stored as [burn, spread], so this expects burn 100 and spread 60.
		assertEquals(List.of(100, 60), FlammableBlockRegistry.getDefaultInstance().entries.get(MiraclesFoodsModBlocks.STRAWBERRY_BUSH));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(MiraclesFoodsModBlocks.STRAWBERRY_BUSH));
	}

	@Test
	void bushGeneratesInItsBiomesThroughTheWorldgenFiles() {
		// Assumes the bush's addition is the first one recorded.
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
		assertEquals(class_2893.class_2895.field_13178, addition.step());
		for (String biome : List.of("plains", "meadow", "desert"))
			assertEquals(!biome.equals("desert"), addition.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))), biome);
		JsonObject placed = Launcher.worldgen("placed_feature", addition.placedFeature().value());
		JsonObject configured = Launcher.worldgen("configured_feature", class_2960.method_60654(placed.get("feature").getAsString()));
		// The placed feature file names its configured feature, and that file's type must resolve
		// in field_41144 to a class_4628 instance.
		assertInstanceOf(class_4628.class, class_7923.field_41144.entries.get(class_2960.method_60654(configured.get("type").getAsString())));
		// The state sits under config.feature.feature.config.to_place, and its Name must resolve
		// in the block registry to the bush itself.
		JsonObject block = configured.getAsJsonObject("config").getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config")
				.getAsJsonObject("to_place").getAsJsonObject("state");
		assertSame(MiraclesFoodsModBlocks.STRAWBERRY_BUSH, class_7923.field_41175.entries.get(class_2960.method_60654(block.get("Name").getAsString())));
	}
}
