/*
 * Initializes the mod, checks its placed-feature key and registered feature, then runs the feature
 * on fresh flat worlds and counts the blocks it writes.
 */
package dev.belnoren;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import org.junit.Test;

public class DomToTheMaxTest {
    @Test
    public void startAddsRegisteredPondAtLakes() {
        new DomToTheMax().onInitialize();
        assertEquals(class_2893.class_2895.field_25186, BiomeModifications.FEATURES.get(DomToTheMax.ALPINE_POND));
        assertSame(DomToTheMax.ALPINE_POND_FEATURE, class_7923.field_41144.get(DomToTheMax.ALPINE_POND.id()));
    }

    @Test
    public void pondFillsDiskOnGroundInsideChunk() {
        // Rows are origin x, y, z, the seed and the expected block count; a nonzero count also
        // requires the feature to report success.
        for (int[] c : new int[][] {{8, 64, 8, -1, 13}, {-8, 64, 8, 1, 29}, {-14, 64, 8, -1, 0}, {8, 64, 12, 1, 0}, {8, 80, 8, -1, 0}}) {
            class_5281 world = new class_5281();
            assertEquals(c[4] > 0, DomToTheMax.ALPINE_POND_FEATURE.method_13151(new class_5821<>(world, new class_2338(c[0], c[1], c[2]), new class_5819(c[3]))));
            assertEquals(c[4], world.size());
        }
    }
}
