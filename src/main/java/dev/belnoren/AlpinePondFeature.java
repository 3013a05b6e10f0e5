/*
 * Places a small disc of water centred on the origin, setting each cell whose position passes the
 * air check and whose block below passes the solid check, and reports whether any block was set.
 * It gives up early when the disc would cross the edge of the origin's 16-block chunk.
 */
package dev.belnoren;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public final class AlpinePondFeature extends class_3031<class_3111> {
    public AlpinePondFeature() {
        super(class_3111.field_24893);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        class_5281 world = context.method_33652();
        class_2338 origin = context.method_33655();
        // The draw is bounded by 2, so the radius is 2 or 3.
        int radius = 2 + context.method_33654().method_43048(2);

        // Only place when the whole pond fits inside the current chunk.
        int localX = origin.method_10263() & 15;
        int localZ = origin.method_10260() & 15;
        // Masking with 15 gives the position inside the chunk, 0 to 15; the disc spans
        // localX-radius to localX+radius, so with radius 3 only 4 to 11 pass, keeping every cell
        // within 1 to 14.
        if (localX <= radius || localX >= 15 - radius || localZ <= radius || localZ >= 15 - radius) {
            return false;
        }

        int placed = 0;
        int radiusSquared = radius * radius;
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                // Cells outside the circle are skipped; for radius 2, (2,1) gives 5 > 4 and is
                // dropped, leaving 13 cells, while radius 3 leaves 29.
                if (dx * dx + dz * dz > radiusSquared) {
                    continue;
                }

                class_2338 floor = origin.method_10069(dx, -1, dz);
                class_2338 water = origin.method_10069(dx, 0, dz);
                if (world.method_8320(water).method_26215() && world.method_8320(floor).method_26212(world, floor)) {
                    world.method_8652(water, class_2246.field_10382.method_9564(), 2);
                    placed++;
                }
            }
        }

        // False when no cell qualified, even though the bounds check passed.
        return placed > 0;
    }
}
