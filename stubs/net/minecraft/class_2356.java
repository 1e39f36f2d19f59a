// Stand-in for Minecraft's FlowerBlock, which no registry serves here.
package net.minecraft;

public class class_2356 extends class_2248 {
	public class_2356(String stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
		super(settings);
	}
}
