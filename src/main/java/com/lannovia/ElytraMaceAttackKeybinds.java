/*
 * Registers a client key mapping, bound to Z by default under its own category, and flips the
 * shared static enabled flag on each press. register must run once during client setup; its
 * end-of-tick handler then shows each new state to the player as an overlay message.
 */
package com.lannovia;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class ElytraMaceAttackKeybinds {

    public static final KeyMapping.Category CATEGORY = KeyMapping.Category.register(
            Identifier.fromNamespaceAndPath("elytramaceattack", "main")
    );

    public static final KeyMapping TOGGLE_KEY = KeyMappingHelper.registerKeyMapping(new KeyMapping(
            "key.elytramaceattack.toggle",
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_Z,
            CATEGORY
    ));

    public static boolean enabled = false;

    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Drains every queued press, so two presses within one tick toggle twice and end where
            // they began.
            while (TOGGLE_KEY.consumeClick()) {
                enabled = !enabled;
                if (client.player != null) {
                    client.player.sendOverlayMessage(Component.literal("Elytra Mace Smash Attack: " + (enabled ? "§aON" : "§cOFF")));
                }
            }
        });
    }
}
