// Stand-in for the game.
package net.minecraft.world.entity.livingblock;

public record LivingBlockGroup(String name) {
    public static final LivingBlockGroup NONE = new LivingBlockGroup("NONE");
}
