/*
 * Defines a class_1792 set up like FoodColoringItem, but with 3 and 6.0F. It has no method_7861
 * override, so no procedure is called from this class.
 */
package net.mcreator.miraclesfoods.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class SyrupItem extends class_1792 {
	public SyrupItem(class_1792.class_1793 properties) {
		super(properties.method_62833(new class_4174.class_4175().method_19238(3).method_19237(6.0F).method_19240().method_19242(), class_10128.field_53780).method_62834(class_1802.field_8469));
	}

	/**
	 * Returns a new class_1802.field_8469 stack on each call, the same item that is passed to
	 * method_62834 above.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(class_1802.field_8469);
	}
}
