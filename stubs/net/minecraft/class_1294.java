// Stand-in for Minecraft's StatusEffects, which no registry serves here: each effect is its id.
package net.minecraft;

public class class_1294 {
	public static final String field_5917 = "minecraft:haste";
	public static final String field_5899 = "minecraft:poison";
	public static final String field_5914 = "minecraft:health_boost";
	public static final String field_5922 = "minecraft:saturation";
}
