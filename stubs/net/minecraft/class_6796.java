// Stand-in for Minecraft's PlacedFeature, which no registry serves here; placed features are data files.
package net.minecraft;

public class class_6796 {
}
