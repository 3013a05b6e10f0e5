// Stand-in for Minecraft's start: runs the mod's features on a flat world.
package net.minecraft.server;

import dev.belnoren.DomToTheMax;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new DomToTheMax().onInitialize();
        // Reads x, z and seed positionally, unlike Minecraft's server, which takes named options.
        class_2338 origin = new class_2338(Integer.parseInt(args[0]), 64, Integer.parseInt(args[1]));
        BiomeModifications.FEATURES.forEach((key, step) -> {
            class_5281 world = new class_5281();
            boolean placed = class_7923.field_41144.get(key.id()).method_13151(new class_5821(world, origin, new class_5819(Long.parseLong(args[2]))));
            System.out.println(key.id().namespace() + ":" + key.id().path() + " " + step + " " + placed + " " + world.size() + " blocks");
        });
    }
}
