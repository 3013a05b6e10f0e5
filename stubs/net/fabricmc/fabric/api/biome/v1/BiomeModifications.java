// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public interface BiomeModifications {
    Map<class_5321<?>, class_2893.class_2895> FEATURES = new LinkedHashMap<>();

    static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<?> key) {
        // Checks only "overworld"; Fabric checks each biome.
        if (selector.test("overworld")) FEATURES.put(key, step);
    }
}
