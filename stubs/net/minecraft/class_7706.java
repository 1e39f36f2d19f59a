// Stand-in for Minecraft's ItemGroups, which no registry serves here.
package net.minecraft;

/**
 * Only tab keys here; Minecraft's class also builds and registers the tabs.
 */
public class class_7706 {
	public static final class_5321<class_1761> field_41061 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("food_and_drinks"));
	public static final class_5321<class_1761> field_40743 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("natural_blocks"));
	public static final class_5321<class_1761> field_41062 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("ingredients"));
}
