// Stand-in for Minecraft's Biome, which no registry serves here; only its keys are used.
package net.minecraft;

public class class_1959 {
}
