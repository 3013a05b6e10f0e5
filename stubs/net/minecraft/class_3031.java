// Stand-in for Minecraft's Feature.
package net.minecraft;

public abstract class class_3031<C> {
    /**
     * Argument ignored; Minecraft's Feature keeps a codec.
     */
    protected class_3031(C config) {}

    public abstract boolean method_13151(class_5821<C> context);
}
