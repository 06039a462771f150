// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
    public static final Identifier BASE_ATTACK_DAMAGE_ID = new Identifier("minecraft", "base_attack_damage");
    public final ItemAttributeModifiers attributes;

    public Item(Properties properties) {
        // Null when unset here, while the game defaults to empty modifiers.
        attributes = properties.attributes;
    }

    public static class Properties {
        private ItemAttributeModifiers attributes;

        public Properties attributes(ItemAttributeModifiers attributes) {
            this.attributes = attributes;
            return this;
        }
    }
}
