/*
 * Defines a class_1792 whose class_4174 is built from 4 and 2.5F, without the method_19240 call.
 */
package net.mcreator.miraclesfoods.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class StrawberrySprinkledDonutItem extends class_1792 {
	public StrawberrySprinkledDonutItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(2.5F).method_19242()));
	}
}
