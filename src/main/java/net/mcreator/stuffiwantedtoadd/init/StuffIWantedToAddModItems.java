/*
 * Registers all of the mod's items and stores each in a static field: the candy, five tools, four
 * armor pieces, a rockcandyore item, and block items for the two blocks from
 * StuffIWantedToAddModBlocks. Each item goes through register, which keys it by MODID and its
 * registry name. The two block items are also added to the item group class_7706.field_40195
 * through Fabric's ItemGroupEvents. Because the block items wrap block fields,
 * StuffIWantedToAddModBlocks.load must run before load here, or they would wrap null.
 */
package net.mcreator.stuffiwantedtoadd.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.stuffiwantedtoadd.StuffIWantedToAddMod;
import net.mcreator.stuffiwantedtoadd.item.RockcandyItem;
import net.mcreator.stuffiwantedtoadd.item.RockcandyarmorArmorItem;
import net.mcreator.stuffiwantedtoadd.item.RockcandyoreItem;
import net.mcreator.stuffiwantedtoadd.item.RockcandytoolsAxeItem;
import net.mcreator.stuffiwantedtoadd.item.RockcandytoolsHoeItem;
import net.mcreator.stuffiwantedtoadd.item.RockcandytoolsPickaxeItem;
import net.mcreator.stuffiwantedtoadd.item.RockcandytoolsShovelItem;
import net.mcreator.stuffiwantedtoadd.item.RockcandytoolsSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class StuffIWantedToAddModItems {
    /**
     * Each field stays null until load assigns it.
     */
    public static class_1792 ROCKCANDY;
    public static class_1792 ROCKCANDYTOOLS_AXE;
    public static class_1792 ROCKCANDYTOOLS_PICKAXE;
    public static class_1792 ROCKCANDYTOOLS_SWORD;
    public static class_1792 ROCKCANDYTOOLS_SHOVEL;
    public static class_1792 ROCKCANDYTOOLS_HOE;
    public static class_1792 ROCKCANDYORE_BLOCK;
    public static class_1792 ROCKCANDYORE_ORE;
    public static class_1792 ROCKCANDYORE;
    public static class_1792 ROCKCANDYARMOR_ARMOR_HELMET;
    public static class_1792 ROCKCANDYARMOR_ARMOR_CHESTPLATE;
    public static class_1792 ROCKCANDYARMOR_ARMOR_LEGGINGS;
    public static class_1792 ROCKCANDYARMOR_ARMOR_BOOTS;

    public static void load() {
        ROCKCANDY = register("rockcandy", new RockcandyItem());
        ROCKCANDYTOOLS_AXE = register("rockcandytools_axe", new RockcandytoolsAxeItem());
        ROCKCANDYTOOLS_PICKAXE = register("rockcandytools_pickaxe", new RockcandytoolsPickaxeItem());
        ROCKCANDYTOOLS_SWORD = register("rockcandytools_sword", new RockcandytoolsSwordItem());
        ROCKCANDYTOOLS_SHOVEL = register("rockcandytools_shovel", new RockcandytoolsShovelItem());
        ROCKCANDYTOOLS_HOE = register("rockcandytools_hoe", new RockcandytoolsHoeItem());
        // Uses the same name as the block, but it is registered in class_7923.field_41178 rather
        // than the class_7923.field_41175 used for blocks, so the two ids do not clash.
        ROCKCANDYORE_BLOCK = register("rockcandyore_block",
                new class_1747(StuffIWantedToAddModBlocks.ROCKCANDYORE_BLOCK, new class_1792.class_1793()));
        // The listener reads ROCKCANDYORE_BLOCK only when the event fires, not now; the field was
        // assigned on the line above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(ROCKCANDYORE_BLOCK));
        ROCKCANDYORE_ORE = register("rockcandyore_ore",
                new class_1747(StuffIWantedToAddModBlocks.ROCKCANDYORE_ORE, new class_1792.class_1793()));
        // Each block item gets its own listener on the same group, and this one reads
        // ROCKCANDYORE_ORE when it fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(ROCKCANDYORE_ORE));
        ROCKCANDYORE = register("rockcandyore", new RockcandyoreItem());
        ROCKCANDYARMOR_ARMOR_HELMET = register("rockcandyarmor_armor_helmet", new RockcandyarmorArmorItem.Helmet());
        ROCKCANDYARMOR_ARMOR_CHESTPLATE = register("rockcandyarmor_armor_chestplate",
                new RockcandyarmorArmorItem.Chestplate());
        ROCKCANDYARMOR_ARMOR_LEGGINGS = register("rockcandyarmor_armor_leggings",
                new RockcandyarmorArmorItem.Leggings());
        ROCKCANDYARMOR_ARMOR_BOOTS = register("rockcandyarmor_armor_boots", new RockcandyarmorArmorItem.Boots());
    }

    public static void clientLoad() {
    }

    /**
     * Returns the result of class_2378.method_10230 so that load can store it in the matching
     * field.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(StuffIWantedToAddMod.MODID, registryName), item);
    }
}
