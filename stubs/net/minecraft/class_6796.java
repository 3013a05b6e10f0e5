// Stand-in for Minecraft's PlacedFeature, a type only.
package net.minecraft;

public interface class_6796 {}
