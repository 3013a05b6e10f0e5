// Stand-in for Minecraft's Blocks.
package net.minecraft;

public interface class_2246 {
    class_2680 field_10382 = class_2680.WATER;
}
