/*
 * Sets up the strawberry bush block. The constructor configures its properties and registers it as
 * flammable. A client-only hook puts the registered bush into a render layer. A biome selector
 * over five biome keys is exposed for MiraclesFoodsModFeatures to decide where the bush generates.
 */
package net.mcreator.miraclesfoods.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.miraclesfoods.init.MiraclesFoodsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class StrawberryBushBlock extends class_2356 {

	public StrawberryBushBlock(class_4970.class_2251 properties) {
		// The caller's properties are extended by a chain of setter calls. The result goes to the
		// superclass together with a class_1294 constant and the value 100F.
		super(class_1294.field_5914, 100F, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634()
				.method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// The two numbers go to FlammableBlockRegistry's add, which takes the burn chance (100)
		// and then the spread chance (60).
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * It reads MiraclesFoodsModBlocks.STRAWBERRY_BUSH instead of using an instance. That field
	 * must already be set when the client loads, or null is handed to the render layer map.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MiraclesFoodsModBlocks.STRAWBERRY_BUSH, class_11515.field_60925);
	}

	/**
	 * The bush feature is added only to biomes whose key equals one of these five identifiers.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("meadow")));
}
