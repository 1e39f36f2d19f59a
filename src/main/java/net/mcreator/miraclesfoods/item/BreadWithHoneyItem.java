/*
 * Food item whose finish-use hook first lets the base item consume the stack and then passes the
 * eater to BreadWithHoneyPlayerFinishesUsingItemProcedure. The tests expect three effects on a
 * server and none on a client.
 */
package net.mcreator.miraclesfoods.item;

import net.mcreator.miraclesfoods.procedures.BreadWithHoneyPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class BreadWithHoneyItem extends class_1792 {
	public BreadWithHoneyItem(class_1792.class_1793 properties) {
		// Uses 5 and 6.0F, and calls method_19240 like GoldenHoneyItem.
		super(properties.method_19265(new class_4174.class_4175().method_19238(5).method_19237(6.0F).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Only the entity reaches the procedure, and the stack super returned is handed back
		// unchanged.
		BreadWithHoneyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
