// Stand-in for Minecraft's DefaultFeatureConfig.
package net.minecraft;

public enum class_3111 { field_24893 }
