/*
 * Runs StandInLauncher with the dimensions overworld and the_nether and captures everything it
 * prints. It then checks the item list, the building-blocks tab and which dimensions receive the
 * ore. Last, it checks that a JSON file exists for the first placed feature in BiomeModifications.
 * The registries and FEATURES are static, so what the launcher registers stays for the rest of the
 * JVM.
 */
package net.mcreator.stuffiwantedtoadd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.StandInLauncher;
import org.junit.Test;

public class StuffIWantedToAddModTest {
	@Test
	public void startRegistersItemsTabAndOverworldOre() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Printed output goes to the buffer, and the finally block restores the real stream even
		// if the launcher throws.
		System.setOut(new PrintStream(printed));
		try {
			StandInLauncher.main(new String[] {"overworld", "the_nether"});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Items print in registration order, so boots must be the last of at least two items.
		assertTrue(text.contains(", stuff_i_wanted_to_add:rockcandyarmor_armor_boots]"));
		assertTrue(text.contains("Building blocks tab: [stuff_i_wanted_to_add:rockcandyore_block, stuff_i_wanted_to_add:rockcandyore_ore]"));
		assertTrue(text.contains("overworld biomes get stuff_i_wanted_to_add:rockcandyore_ore"));
		// A dimension is printed only when some feature's selector accepts it, so no output may
		// name the_nether.
		assertFalse(text.contains("the_nether"));
		// FEATURES keeps insertion order, so this is the first feature added. For a key with
		// registry path worldgen/placed_feature and value path p, the file checked is
		// src/main/resources/data/<namespace>/worldgen/placed_feature/p.json, relative to the
		// working directory.
		var key = BiomeModifications.FEATURES.keySet().iterator().next();
		assertTrue(new File("src/main/resources/data/" + key.value().namespace() + "/" + key.registry().path() + "/"
				+ key.value().path() + ".json").isFile());
	}
}
