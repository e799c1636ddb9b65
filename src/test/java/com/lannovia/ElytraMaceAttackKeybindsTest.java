/*
 * Runs the client initializer, then fires every registered end-of-tick listener once with two
 * pending toggle clicks and once with one, and expects the toggle to end enabled.
 */
package com.lannovia;

import com.lannovia.client.ElytraMaceClient;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;

public class ElytraMaceAttackKeybindsTest {
    public void testEachPressFlipsTheToggle() {
        new ElytraMaceClient().onInitializeClient();
        // Two presses in a tick cancel out.
        for (int presses : new int[] {2, 1}) {
            ElytraMaceAttackKeybinds.TOGGLE_KEY.clicks = presses;
            ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.accept(new Minecraft()));
        }
        assert ElytraMaceAttackKeybinds.enabled;
    }
}
