// Stand-in for Minecraft's BlockRenderLayer, which no registry serves here.
package net.minecraft;

public enum class_11515 {
	field_60925
}
