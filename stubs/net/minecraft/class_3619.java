// Stand-in for Minecraft's PistonBehavior, which no registry serves here.
package net.minecraft;

public enum class_3619 {
	field_15971
}
