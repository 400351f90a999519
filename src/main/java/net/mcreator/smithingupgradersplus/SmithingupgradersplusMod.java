/*
 * Main initializer: on startup it logs one message, then registers the creative tab, the three
 * template items and their villager trades, in that order.
 */
package net.mcreator.smithingupgradersplus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.smithingupgradersplus.init.SmithingupgradersplusModItems;
import net.mcreator.smithingupgradersplus.init.SmithingupgradersplusModTabs;
import net.mcreator.smithingupgradersplus.init.SmithingupgradersplusModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SmithingupgradersplusMod implements ModInitializer {
	/**
	 * Shared static logger; its only use in the shown code is the startup message.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "smithingupgradersplus";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SmithingupgradersplusMod");
		SmithingupgradersplusModTabs.load();
		SmithingupgradersplusModItems.load();
		// Must come after SmithingupgradersplusModItems.load(), because each trade stack reads the
		// template item fields, which stay null until load assigns them.
		SmithingupgradersplusModTrades.registerTrades();
	}
}
