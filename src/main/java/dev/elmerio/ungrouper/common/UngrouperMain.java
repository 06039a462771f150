/*
 * Fabric mod entry point; on initialization it runs the shared registry bootstrap.
 */
package dev.elmerio.ungrouper.common;

import dev.elmerio.ungrouper.common.registry.Registry;

import net.fabricmc.api.ModInitializer;

public class UngrouperMain implements ModInitializer {
    @Override
    public void onInitialize() {
        Registry.bootstrap();
    }
}
