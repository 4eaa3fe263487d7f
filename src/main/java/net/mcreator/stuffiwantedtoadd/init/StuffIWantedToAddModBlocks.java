/*
 * Creates the mod's two blocks, registers each under an id in the MODID namespace and keeps the
 * results in static fields, while clientLoad separately lets each block class run its own client
 * setup.
 */
package net.mcreator.stuffiwantedtoadd.init;

import net.mcreator.stuffiwantedtoadd.StuffIWantedToAddMod;
import net.mcreator.stuffiwantedtoadd.block.RockcandyoreBlockBlock;
import net.mcreator.stuffiwantedtoadd.block.RockcandyoreOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StuffIWantedToAddModBlocks {
	/**
	 * Both fields stay null until load runs, and item loading reads them.
	 */
	public static class_2248 ROCKCANDYORE_BLOCK;
	public static class_2248 ROCKCANDYORE_ORE;

	public static void load() {
		ROCKCANDYORE_BLOCK = register("rockcandyore_block", new RockcandyoreBlockBlock());
		ROCKCANDYORE_ORE = register("rockcandyore_ore", new RockcandyoreOreBlock());
	}

	public static void clientLoad() {
		RockcandyoreBlockBlock.clientInit();
		RockcandyoreOreBlock.clientInit();
	}

	/**
	 * Builds the id from MODID and registryName, registers the block in class_7923.field_41175
	 * through class_2378.method_10230, and returns that call's result.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(StuffIWantedToAddMod.MODID, registryName), block);
	}
}
