/*
 * Defines a class_1792 whose class_4174 is built from 2 and 0.3F and passed to method_62833 with
 * class_10128.field_53780. After the inherited method_7861 finishes, it runs the food-coloring
 * procedure on the entity.
 */
package net.mcreator.miraclesfoods.item;

import net.mcreator.miraclesfoods.procedures.FoodColoringPlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class FoodColoringItem extends class_1792 {
	public FoodColoringItem(class_1792.class_1793 properties) {
		super(properties.method_62833(new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19240().method_19242(), class_10128.field_53780).method_62834(class_1802.field_8469));
	}

	/**
	 * Every call returns a new stack of class_1802.field_8469, whatever stack is passed in.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(class_1802.field_8469);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The inherited result is stored first, so the procedure runs afterwards without changing
		// what is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		FoodColoringPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
