// Stand-in for the game client in a world.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class Minecraft {
    public Player player = new Player();

    public static class Player {
        public void sendOverlayMessage(Component message) {
            // Prints to standard output, not on screen.
            System.out.println(message.text());
        }
    }
}
