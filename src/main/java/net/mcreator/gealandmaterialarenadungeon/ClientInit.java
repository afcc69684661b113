/*
 * Client-only Fabric entry point whose initializer registers nothing, so client startup gains no
 * behaviour from it.
 */
package net.mcreator.gealandmaterialarenadungeon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
