// Stand-in for Minecraft's RandomPatchFeature, which no registry serves here.
package net.minecraft;

public class class_4628 extends class_3031<class_4638> {
	/**
	 * Minecraft's constructor takes a Codec.
	 */
	public class_4628(Class<class_4638> codec) {
		super(codec);
	}
}
