// Stand-in for Fabric Loader's start: runs the entrypoints of fabric.mod.json, then prints what they registered.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		String json = new String(StandInLauncher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Only the first class listed under main and then under client is run, whatever the side.
		// Fabric Loader runs every listed entrypoint and skips client ones on a dedicated server.
		for (String entrypoint : new String[] {"main", "client"}) {
			Matcher found = Pattern.compile("\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
			found.find();
			Object initializer = Class.forName(found.group(1)).getDeclaredConstructor().newInstance();
			if (initializer instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) initializer).onInitializeClient();
		}
		System.out.println("Items: " + class_7923.field_41178.ids.values());
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).listeners.forEach(listener -> listener.modifyEntries(tab));
		System.out.println("Building blocks tab: " + tab.items.stream().map(class_7923.field_41178.ids::get).toList());
		for (String dimension : args)
			BiomeModifications.FEATURES.forEach((key, biomes) -> {
				if (biomes.test(new BiomeSelectionContext(dimension)))
					System.out.println(dimension + " biomes get " + key.value());
			});
	}
}
