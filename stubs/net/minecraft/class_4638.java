// Stand-in for Minecraft's RandomPatchFeatureConfig, which no registry serves here; its config is
// read from data files.
package net.minecraft;

public class class_4638 {
	public static final Class<class_4638> field_24902 = class_4638.class;
}
