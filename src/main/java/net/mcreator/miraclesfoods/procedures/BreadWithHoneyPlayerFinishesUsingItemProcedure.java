/*
 * Applies three class_1293 instances to an entity, but only when it is a class_1309 whose world
 * returns false from method_8608. A null entity or any other type is left untouched.
 */
package net.mcreator.miraclesfoods.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BreadWithHoneyPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// The first instance passes 1200 and 3 with its last flag true. The other two pass 600
			// and 400 with 1, and both flags false.
			_entity.method_6092(new class_1293(class_1294.field_5917, 1200, 3, false, true));
			_entity.method_6092(new class_1293(class_1294.field_5922, 600, 1, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5914, 400, 1, false, false));
		}
	}
}
