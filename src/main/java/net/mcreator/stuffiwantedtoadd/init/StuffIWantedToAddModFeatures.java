/*
 * Registers the rockcandyore_ore feature and attaches it to world generation. load builds a
 * class_3122 from class_3124.field_24896 and hands it, with the biome predicate from
 * RockcandyoreOreBlock, to register. register first puts the feature in class_7923.field_41144,
 * then asks Fabric's BiomeModifications to add a feature keyed by the same id to every biome the
 * predicate accepts, at the given generation step.
 */
package net.mcreator.stuffiwantedtoadd.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.stuffiwantedtoadd.StuffIWantedToAddMod;
import net.mcreator.stuffiwantedtoadd.block.RockcandyoreOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StuffIWantedToAddModFeatures {
    public static void load() {
        register("rockcandyore_ore", new class_3122(class_3124.field_24896), RockcandyoreOreBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
    }

    public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
                                class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960(StuffIWantedToAddMod.MODID, registryName), feature);
        // addFeature receives a registry key in class_7924.field_41245 built from the same MODID
        // and registryName, not the feature object, so the two registrations are tied only by
        // sharing that id.
        BiomeModifications.addFeature(biomes, genStep,
                class_5321.method_29179(class_7924.field_41245, new class_2960(StuffIWantedToAddMod.MODID, registryName)));
    }
}
