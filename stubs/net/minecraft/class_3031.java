// Stand-in for Minecraft's Feature, which no registry serves here; its codec is the config's type.
package net.minecraft;

public abstract class class_3031<FC> {
	protected class_3031(Class<FC> configCodec) {
	}
}
