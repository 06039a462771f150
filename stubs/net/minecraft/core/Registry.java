// Stand-in for the game.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends HashMap<Identifier, T> {
    public static <T> T register(Registry<T> registry, Identifier id, T value) {
        // A duplicate id overwrites here, while the game throws.
        registry.put(id, value);
        return value;
    }
}
