// Stand-in for Minecraft's BlockState, and its Block.
package net.minecraft;

public enum class_2680 {
    AIR, STONE, WATER;

    public class_2680 method_9564() { return this; }

    public boolean method_26215() { return this == AIR; }

    public boolean method_26212(class_5281 world, class_2338 pos) { return this == STONE; }
}
