/*
 * Defines a class_1792 whose class_4174 is built from 1 and 0.3F, with method_19240 called before
 * method_19242.
 */
package net.mcreator.miraclesfoods.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class StrawberryGlazeItem extends class_1792 {
	public StrawberryGlazeItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.3F).method_19240().method_19242()));
	}
}
