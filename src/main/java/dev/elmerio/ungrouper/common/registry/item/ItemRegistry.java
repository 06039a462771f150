/*
 * Registers one item, the ungroup action, under ungrouper:ungroup_action when this class loads,
 * with attribute modifiers from UngroupAction.createAttributes.
 */
package dev.elmerio.ungrouper.common.registry.item;

import dev.elmerio.ungrouper.common.data.Data;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class ItemRegistry {
    /**
     * Registry.register returns the value it stored, so this field and the registry entry are one
     * object.
     */
    public static final Item UNGROUP_ACTION = Registry.register(BuiltInRegistries.ITEM, Data.idOf("ungroup_action"),
            new UngroupAction(new Item.Properties().attributes(UngroupAction.createAttributes())));

    // Loading this class registers its items.
    public static void bootstrap() {
    }
}
