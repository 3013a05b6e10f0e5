// Stand-in for Minecraft's StructureWorldAccess: a flat world, solid below y 64.
package net.minecraft;

public class class_5281 extends java.util.HashMap<class_2338, class_2680> {
    public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, pos.method_10264() < 64 ? class_2680.STONE : class_2680.AIR); }

    /**
     * Flags ignored here, unlike Minecraft.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
}
