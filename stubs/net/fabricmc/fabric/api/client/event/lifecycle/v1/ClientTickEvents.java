// Stand-in for the Fabric API's tick events; the game calls the listeners.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public class ClientTickEvents {
    public static final Event END_CLIENT_TICK = new Event();

    /**
     * A plain list, unlike Fabric's Event type.
     */
    public static class Event extends ArrayList<Consumer<Minecraft>> {
        public void register(Consumer<Minecraft> listener) {
            add(listener);
        }
    }
}
