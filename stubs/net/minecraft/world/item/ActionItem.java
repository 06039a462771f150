// Stand-in for the game, which calls these when the item is used.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.livingblock.LivingBlock;
import net.minecraft.world.entity.player.Player;

public abstract class ActionItem extends Item {
    public ActionItem(Properties properties) {
        super(properties);
    }

    public abstract boolean actionOnEntity(Player player, Entity target);

    public abstract boolean attackBlock(Player player, LivingBlock target);
}
