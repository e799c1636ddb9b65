/*
 * Client entry point that installs the toggle key's tick handler and then logs a startup line
 * under the mod's id.
 */
package com.lannovia.client;

import com.lannovia.ElytraMaceAttackKeybinds;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElytraMaceClient implements ClientModInitializer {
    public static final String MOD_ID = "elytramaceattack";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        ElytraMaceAttackKeybinds.register();
        LOGGER.info("Initializing Elytra Mace Smash Attack Mod");
    }
}
