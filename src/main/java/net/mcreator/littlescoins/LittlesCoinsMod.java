/*
 * Common entry point that logs a startup message, then registers the mod's items so the shared
 * item fields get filled.
 */
package net.mcreator.littlescoins;

import net.fabricmc.api.ModInitializer;
import net.mcreator.littlescoins.init.LittlesCoinsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LittlesCoinsMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for the mod's registered item ids.
     */
    public static final String MODID = "littles_coins";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing LittlesCoinsMod");
        LittlesCoinsModItems.load();
    }

}
