/*
 * Food item that lets the base class consume the stack before
 * StrawberryPancakesPlayerFinishesUsingItemProcedure gets the eater. The tests expect a hidden
 * 60-tick poison, amplifier 1, on a server and nothing on a client.
 */
package net.mcreator.miraclesfoods.item;

import net.mcreator.miraclesfoods.procedures.StrawberryPancakesPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class StrawberryPancakesItem extends class_1792 {
	public StrawberryPancakesItem(class_1792.class_1793 properties) {
		// Uses 4 and 5.0F, and has no method_19240 call.
		super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(5.0F).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The order matters: the stack count is already lowered here, and the procedure's result
		// doesn't change retval.
		StrawberryPancakesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
