// Stand-in for the game; its builder is the list being built.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

public record ItemAttributeModifiers(List<List<Object>> modifiers) {
    public static ItemAttributeModifiers builder() {
        return new ItemAttributeModifiers(new ArrayList<>());
    }

    public ItemAttributeModifiers add(Object attribute, Object modifier, Object slot) {
        modifiers.add(List.of(attribute, modifier, slot));
        return this;
    }

    public ItemAttributeModifiers build() {
        return this;
    }
}
