/*
 * Registers the mod's single block under the miracles_foods namespace. It keeps the block in a
 * public static field so that registration code running later can read it.
 */
package net.mcreator.miraclesfoods.init;

import java.util.function.Function;

import net.mcreator.miraclesfoods.block.StrawberryBushBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MiraclesFoodsModBlocks {
	/**
	 * Stays null until load runs.
	 */
	public static class_2248 STRAWBERRY_BUSH;

	/**
	 * Must run before MiraclesFoodsModItems.load, which wraps STRAWBERRY_BUSH in an item.
	 */
	public static void load() {
		STRAWBERRY_BUSH = register("strawberry_bush", StrawberryBushBlock::new);
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> supplier) {
		// Builds the key miracles_foods:<name>. Then method_63053 applies the supplier to fresh
		// default settings, registers the block under that key and returns it.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("miracles_foods", name)), supplier, class_4970.class_2251.method_9637());
	}
}
