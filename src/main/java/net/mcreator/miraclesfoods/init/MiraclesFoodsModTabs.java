/*
 * Creates the mod's own item group and adds the mod's items to three existing groups. load()
 * registers the group with a title translation key, an icon and an entries callback. All of these,
 * and the three listeners, are lambdas, so they read MiraclesFoodsModItems only when called, not
 * during load().
 */
package net.mcreator.miraclesfoods.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MiraclesFoodsModTabs {
	/**
	 * Public key of the mod's group, so other code can refer to the same registered entry.
	 */
	public static class_5321<class_1761> TAB_MIRACLESFOOD = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("miracles_foods", "miraclesfood"));

	public static void load() {
		// Builds the group and registers it in one expression; method_47324 finishes the builder.
		// The icon supplier creates a GREEN_APPLE stack only when invoked.
		class_2378.method_39197(class_7923.field_44687, TAB_MIRACLESFOOD, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.miracles_foods.miraclesfood"))
				.method_47320(() -> new class_1799(MiraclesFoodsModItems.GREEN_APPLE)).method_47317((parameters, tabData) -> {
					// Entries are added in this order. The bush block item is the one field of
					// MiraclesFoodsModItems not listed.
					tabData.method_45421(MiraclesFoodsModItems.GREEN_APPLE);
					tabData.method_45421(MiraclesFoodsModItems.GOLDEN_HONEY);
					tabData.method_45421(MiraclesFoodsModItems.STRAWBERRY);
					tabData.method_45421(MiraclesFoodsModItems.BREAD_WITH_HONEY);
					tabData.method_45421(MiraclesFoodsModItems.FOOD_COLORING);
					tabData.method_45421(MiraclesFoodsModItems.PANCAKES);
					tabData.method_45421(MiraclesFoodsModItems.PANCAKE_DOUGH);
					tabData.method_45421(MiraclesFoodsModItems.SALT);
					tabData.method_45421(MiraclesFoodsModItems.STRAWBERRY_SPRINKLED_DONUT);
					tabData.method_45421(MiraclesFoodsModItems.STRAWBERRY_GLAZE);
					tabData.method_45421(MiraclesFoodsModItems.STRAWBERRY_MILK);
					tabData.method_45421(MiraclesFoodsModItems.STRAWBERRY_PANCAKES);
					tabData.method_45421(MiraclesFoodsModItems.STARW);
					tabData.method_45421(MiraclesFoodsModItems.SYRUP);
					tabData.method_45421(MiraclesFoodsModItems.PANKAKESYROO);
					tabData.method_45421(MiraclesFoodsModItems.STRAWBERRY_PANCAKES_WITH_SYRUP);
				}).method_47324());
		// Adds every item of the own group except FOOD_COLORING. A new item must be added here
		// separately from the list above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(MiraclesFoodsModItems.GREEN_APPLE);
			tabData.method_45421(MiraclesFoodsModItems.GOLDEN_HONEY);
			tabData.method_45421(MiraclesFoodsModItems.STRAWBERRY);
			tabData.method_45421(MiraclesFoodsModItems.BREAD_WITH_HONEY);
			tabData.method_45421(MiraclesFoodsModItems.PANCAKES);
			tabData.method_45421(MiraclesFoodsModItems.PANCAKE_DOUGH);
			tabData.method_45421(MiraclesFoodsModItems.SALT);
			tabData.method_45421(MiraclesFoodsModItems.STRAWBERRY_SPRINKLED_DONUT);
			tabData.method_45421(MiraclesFoodsModItems.STRAWBERRY_GLAZE);
			tabData.method_45421(MiraclesFoodsModItems.STRAWBERRY_MILK);
			tabData.method_45421(MiraclesFoodsModItems.STRAWBERRY_PANCAKES);
			tabData.method_45421(MiraclesFoodsModItems.STARW);
			tabData.method_45421(MiraclesFoodsModItems.SYRUP);
			tabData.method_45421(MiraclesFoodsModItems.PANKAKESYROO);
			tabData.method_45421(MiraclesFoodsModItems.STRAWBERRY_PANCAKES_WITH_SYRUP);
		});
		// The bush's item is reached through the block's method_8389 rather than
		// MiraclesFoodsModItems.STRAWBERRY_BUSH. Among these listeners, only this one adds the
		// bush.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(MiraclesFoodsModBlocks.STRAWBERRY_BUSH.method_8389());
		});
		// PANCAKE_DOUGH ends up in this group and in the one above, besides the mod's own.
		// FOOD_COLORING appears only here and in the mod's group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(MiraclesFoodsModItems.FOOD_COLORING);
			tabData.method_45421(MiraclesFoodsModItems.PANCAKE_DOUGH);
		});
	}
}
