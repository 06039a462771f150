/*
 * Runs the item registry bootstrap when called from the mod initializer.
 */
package dev.elmerio.ungrouper.common.registry;

import dev.elmerio.ungrouper.common.registry.item.ItemRegistry;

public class Registry {
    public static void bootstrap() {
        ItemRegistry.bootstrap();
    }
}
