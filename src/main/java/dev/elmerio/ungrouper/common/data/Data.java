/*
 * Holds the mod's namespace and builds ungrouper:path identifiers from a given path.
 */
package dev.elmerio.ungrouper.common.data;

import net.minecraft.resources.Identifier;

public class Data {
    public static final String MOD_ID = "ungrouper";

    public static Identifier idOf(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
