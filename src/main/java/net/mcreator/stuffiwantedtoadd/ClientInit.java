/*
 * Client-only entry point: when the client initializes, it passes control to
 * StuffIWantedToAddModBlocks.clientLoad so each mod block runs its own client-side setup.
 */
package net.mcreator.stuffiwantedtoadd;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.stuffiwantedtoadd.init.StuffIWantedToAddModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		StuffIWantedToAddModBlocks.clientLoad();
	}
}
