/*
 * Gives a class_1309 entity one class_1293 of class_1294.field_5899 with 60 and 1, and both flags
 * false.
 */
package net.mcreator.miraclesfoods.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class StrawberryPancakesPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The instanceof check and the method_8608 test must both pass, or the entity receives
		// nothing.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5899, 60, 1, false, false));
		}
	}
}
