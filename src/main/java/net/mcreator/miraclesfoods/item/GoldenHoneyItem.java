/*
 * Defines a class_1792 whose class_4174 passes 6 and 15.0F to the builder, and also calls
 * method_19240 before method_19242.
 */
package net.mcreator.miraclesfoods.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class GoldenHoneyItem extends class_1792 {
	public GoldenHoneyItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(6).method_19237(15.0F).method_19240().method_19242()));
	}
}
