// Stand-in for the game's key mapping: the game adds a click a press.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

public class KeyMapping {
    public int clicks;

    /**
     * Ignores its arguments, which the game's stores.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
    }

    public boolean consumeClick() {
        return clicks > 0 && clicks-- > 0;
    }

    public record Category(Identifier id) {
        public static Category register(Identifier id) {
            return new Category(id);
        }
    }
}
