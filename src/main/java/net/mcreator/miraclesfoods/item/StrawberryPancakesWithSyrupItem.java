/*
 * Defines a class_1792 whose class_4174 is built from 4 and 5.0F. This class adds no method_7861
 * override and calls no procedure.
 */
package net.mcreator.miraclesfoods.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class StrawberryPancakesWithSyrupItem extends class_1792 {
	public StrawberryPancakesWithSyrupItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(5.0F).method_19242()));
	}
}
