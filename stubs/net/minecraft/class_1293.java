// Stand-in for Minecraft's StatusEffectInstance, which no registry serves here: effect, duration,
// amplifier, ambient, and visible (particles and icon).
package net.minecraft;

public record class_1293(String method_5579, int method_5584, int method_5578, boolean method_5591, boolean method_5581) {
}
