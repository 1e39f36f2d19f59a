/*
 * Holds the mod's item handles as public static fields that load() fills by registering each item
 * under the miracles_foods namespace. Plain items go through a generic helper that takes a
 * constructor reference. The strawberry bush instead gets a block item that wraps the block from
 * MiraclesFoodsModBlocks. The fields stay null until load() runs, and the item group code reads
 * them, so they must be filled before those reads happen.
 */
package net.mcreator.miraclesfoods.init;

import java.util.function.Function;

import net.mcreator.miraclesfoods.item.BreadWithHoneyItem;
import net.mcreator.miraclesfoods.item.FoodColoringItem;
import net.mcreator.miraclesfoods.item.GoldenHoneyItem;
import net.mcreator.miraclesfoods.item.GreenAppleItem;
import net.mcreator.miraclesfoods.item.PancakeDoughItem;
import net.mcreator.miraclesfoods.item.PancakesItem;
import net.mcreator.miraclesfoods.item.PankakesyrooItem;
import net.mcreator.miraclesfoods.item.SaltItem;
import net.mcreator.miraclesfoods.item.StarwItem;
import net.mcreator.miraclesfoods.item.StrawberryGlazeItem;
import net.mcreator.miraclesfoods.item.StrawberryItem;
import net.mcreator.miraclesfoods.item.StrawberryMilkItem;
import net.mcreator.miraclesfoods.item.StrawberryPancakesItem;
import net.mcreator.miraclesfoods.item.StrawberryPancakesWithSyrupItem;
import net.mcreator.miraclesfoods.item.StrawberrySprinkledDonutItem;
import net.mcreator.miraclesfoods.item.SyrupItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MiraclesFoodsModItems {
	public static class_1792 GREEN_APPLE;
	public static class_1792 GOLDEN_HONEY;
	public static class_1792 STRAWBERRY;

	/**
	 * Unlike the other fields, this holds a block item made by block() rather than by register().
	 */
	public static class_1792 STRAWBERRY_BUSH;

	public static class_1792 BREAD_WITH_HONEY;
	public static class_1792 FOOD_COLORING;

	public static class_1792 PANCAKES;
	public static class_1792 PANCAKE_DOUGH;

	public static class_1792 SALT;

	public static class_1792 STRAWBERRY_SPRINKLED_DONUT;
	public static class_1792 STRAWBERRY_GLAZE;

	public static class_1792 STRAWBERRY_MILK;

	public static class_1792 STRAWBERRY_PANCAKES;

	public static class_1792 STARW;

	public static class_1792 SYRUP;

	public static class_1792 PANKAKESYROO;

	public static class_1792 STRAWBERRY_PANCAKES_WITH_SYRUP;

	public static void load() {
		GREEN_APPLE = register("green_apple", GreenAppleItem::new);
		GOLDEN_HONEY = register("golden_honey", GoldenHoneyItem::new);
		STRAWBERRY = register("strawberry", StrawberryItem::new);
		// MiraclesFoodsModBlocks.STRAWBERRY_BUSH is read at this moment, so blocks must be
		// registered before load() runs. Otherwise a null block would be wrapped into the item.
		STRAWBERRY_BUSH = block(MiraclesFoodsModBlocks.STRAWBERRY_BUSH, "strawberry_bush");
		BREAD_WITH_HONEY = register("bread_with_honey", BreadWithHoneyItem::new);
		FOOD_COLORING = register("food_coloring", FoodColoringItem::new);
		PANCAKES = register("pancakes", PancakesItem::new);
		PANCAKE_DOUGH = register("pancake_dough", PancakeDoughItem::new);
		SALT = register("salt", SaltItem::new);
		STRAWBERRY_SPRINKLED_DONUT = register("strawberry_sprinkled_donut", StrawberrySprinkledDonutItem::new);
		STRAWBERRY_GLAZE = register("strawberry_glaze", StrawberryGlazeItem::new);
		STRAWBERRY_MILK = register("strawberry_milk", StrawberryMilkItem::new);
		STRAWBERRY_PANCAKES = register("strawberry_pancakes", StrawberryPancakesItem::new);
		STARW = register("starw", StarwItem::new);
		SYRUP = register("syrup", SyrupItem::new);
		PANKAKESYROO = register("pankakesyroo", PankakesyrooItem::new);
		STRAWBERRY_PANCAKES_WITH_SYRUP = register("strawberry_pancakes_with_syrup", StrawberryPancakesWithSyrupItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("miracles_foods", name)), supplier::apply);
	}

	/**
	 * A fresh default class_1792.class_1793 is created on each call, so block items never share a
	 * properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The factory wraps the given block in a class_1747, using the prop value it receives. The
	 * properties passed here are the starting point for that value.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("miracles_foods", name)), prop -> new class_1747(block, prop), properties);
	}
}
