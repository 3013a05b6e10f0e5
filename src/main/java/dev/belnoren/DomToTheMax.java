/*
 * Registers the pond feature under the mod's namespace when the class loads, then at mod start
 * adds the placed feature with the same id to Overworld biomes at one generation step.
 */
package dev.belnoren;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class DomToTheMax implements ModInitializer {
    public static final String MOD_ID = "belnoren";
    /**
     * This key and the feature below share the id "belnoren:alpine_pond".
     */
    public static final class_5321<class_6796> ALPINE_POND = class_5321.method_29179(
            class_7924.field_41245,
            class_2960.method_60655(MOD_ID, "alpine_pond")
    );
    /**
     * A static initializer, so the feature enters the registry once, when the class is first
     * loaded, before onInitialize runs.
     */
    public static final class_3031<class_3111> ALPINE_POND_FEATURE = class_2378.method_10230(
            class_7923.field_41144,
            class_2960.method_60655(MOD_ID, "alpine_pond"),
            new AlpinePondFeature()
    );

    @Override
    public void onInitialize() {
        // Biomes get the placed feature by key, not the feature object.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_25186,
                ALPINE_POND
        );
    }
}
