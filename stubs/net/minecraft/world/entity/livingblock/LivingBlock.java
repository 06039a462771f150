// Stand-in for the game.
package net.minecraft.world.entity.livingblock;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LivingBlock extends Entity {
    private LivingBlockGroup group;
    private Player owner;
    private final boolean selected;

    public LivingBlock(LivingBlockGroup group, Player owner, boolean selected) {
        this.group = group;
        this.owner = owner;
        this.selected = selected;
    }

    public LivingBlockGroup getGroup() {
        return group;
    }

    public void setGroup(LivingBlockGroup group) {
        this.group = group;
    }

    public void setOwner(Player owner) {
        this.owner = owner;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean canBeControlledBy(Player player) {
        return owner == null || owner == player;
    }
}
