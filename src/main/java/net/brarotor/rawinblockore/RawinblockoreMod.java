/*
 * Registers the mod's items at startup, then hooks player joins to check each joining player's
 * extra custom data for a "PlayerPersisted" entry. When the check on that entry passes, it stores
 * a fresh class_2487 under the key and logs the data.
 */
package net.brarotor.rawinblockore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2487;
import net.brarotor.rawinblockore.init.RawinblockoreModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RawinblockoreMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Also serves as the namespace for item ids built in RawinblockoreModItems.
	 */
	public static final String MODID = "rawinblockore";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RawinblockoreMod");

		RawinblockoreModItems.load();

		// Make sure every joining player has a "PlayerPersisted" compound in their extra data
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			// The entry is looked up on every join, but a new one is written only when
			// method_33133 returns true on it.
			if (handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133()) {
				handler.method_32311().getExtraCustomData().method_10566("PlayerPersisted", new class_2487());
			}
			// Logs after the possible write, so the output includes the entry just stored.
			LOGGER.info(handler.method_32311().getExtraCustomData());
		});
	}
}
