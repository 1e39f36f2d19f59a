/*
 * Fabric main entrypoint, which the tests check fabric.mod.json names. On initialization it fills
 * the static registries of blocks, items, creative tabs and world-generation features, one class
 * at a time.
 */
package net.mcreator.miraclesfoods;

import net.fabricmc.api.ModInitializer;
import net.mcreator.miraclesfoods.init.MiraclesFoodsModBlocks;
import net.mcreator.miraclesfoods.init.MiraclesFoodsModFeatures;
import net.mcreator.miraclesfoods.init.MiraclesFoodsModItems;
import net.mcreator.miraclesfoods.init.MiraclesFoodsModTabs;

public class MiraclesFoodsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks before items, which wrap the bush; items before the tabs, which list them.
		MiraclesFoodsModBlocks.load();
		MiraclesFoodsModItems.load();
		MiraclesFoodsModTabs.load();
		MiraclesFoodsModFeatures.load();
	}
}
