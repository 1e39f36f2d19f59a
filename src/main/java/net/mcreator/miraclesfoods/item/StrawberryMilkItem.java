/*
 * Defines a class_1792 whose class_4174, built from 5 and 2.0F, goes to method_62833 with
 * class_10128.field_53780. Its method_62834 call sets class_1802.field_8550 rather than
 * field_8469.
 */
package net.mcreator.miraclesfoods.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class StrawberryMilkItem extends class_1792 {
	public StrawberryMilkItem(class_1792.class_1793 properties) {
		super(properties.method_62833(new class_4174.class_4175().method_19238(5).method_19237(2.0F).method_19242(), class_10128.field_53780).method_62834(class_1802.field_8550));
	}
}
