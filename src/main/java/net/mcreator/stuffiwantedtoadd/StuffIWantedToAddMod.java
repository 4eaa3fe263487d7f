/*
 * Common entry point. On initialization it logs one line, then loads blocks, items and features in
 * that order through their init classes, which fill static fields that other code reads.
 */
package net.mcreator.stuffiwantedtoadd;

import net.fabricmc.api.ModInitializer;
import net.mcreator.stuffiwantedtoadd.init.StuffIWantedToAddModBlocks;
import net.mcreator.stuffiwantedtoadd.init.StuffIWantedToAddModFeatures;
import net.mcreator.stuffiwantedtoadd.init.StuffIWantedToAddModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StuffIWantedToAddMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "stuff_i_wanted_to_add";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing StuffIWantedToAddMod");
		// Blocks must load before items, because item loading wraps the block objects stored in
		// StuffIWantedToAddModBlocks fields.
		StuffIWantedToAddModBlocks.load();
		StuffIWantedToAddModItems.load();
		StuffIWantedToAddModFeatures.load();
	}
}
