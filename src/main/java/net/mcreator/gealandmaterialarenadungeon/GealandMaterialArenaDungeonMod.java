/*
 * Common Fabric entry point whose initializer only writes one info line to the shared static
 * logger when the mod loads.
 */
package net.mcreator.gealandmaterialarenadungeon;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GealandMaterialArenaDungeonMod implements ModInitializer {
	/**
	 * With no argument, LogManager.getLogger() names the logger after this calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "gealand_material_arena_dungeon";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GealandMaterialArenaDungeonMod");
	}
}
