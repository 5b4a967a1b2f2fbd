/*
 * Client-only mod entry point; its initializer runs on client start and performs no setup.
 */
package net.mcreator.uncraftablesmadecraftable;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
