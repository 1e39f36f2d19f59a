/*
 * Registers the strawberry bush worldgen feature and attaches it to the selected biomes through
 * Fabric's biome modifications.
 */
package net.mcreator.miraclesfoods.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.miraclesfoods.block.StrawberryBushBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MiraclesFoodsModFeatures {

	public static void load() {
		register("strawberry_bush", new class_4628(class_4638.field_24902), StrawberryBushBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * It first registers the feature and then builds a placed-feature key under the same
	 * miracles_foods:name id. That key is added at the given generation stage to every biome the
	 * predicate accepts. For "strawberry_bush", both the feature and the key use
	 * miracles_foods:strawberry_bush.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("miracles_foods", registryname)));
	}

	/**
	 * Puts the feature into the class_7923.field_41144 registry under the id
	 * miracles_foods:registryname.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("miracles_foods", registryname), feature);
	}
}
