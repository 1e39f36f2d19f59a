/*
 * Defines a class_1792 whose class_4174 is built from 2 and 2.0F, without the method_19240 call.
 */
package net.mcreator.miraclesfoods.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SaltItem extends class_1792 {
	public SaltItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(2).method_19237(2.0F).method_19242()));
	}
}
