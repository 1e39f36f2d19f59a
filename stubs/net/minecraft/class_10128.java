// Stand-in for Minecraft's ConsumableComponents, which no registry serves here: each is its name.
package net.minecraft;

public class class_10128 {
	public static final String field_53780 = "drink";
}
