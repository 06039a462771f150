/*
 * Item that removes a living block from its group when the player using it may control that block.
 * It reaches the block either by direct interaction or by attack. Both entry points reject
 * spectators and route to one shared routine that reports whether anything changed. The item's
 * attribute modifiers zero its attack damage and extend entity interaction range while held in the
 * main hand.
 */
package dev.elmerio.ungrouper.common.registry.item;

import dev.elmerio.ungrouper.common.data.Data;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.livingblock.LivingBlock;
import net.minecraft.world.entity.livingblock.LivingBlockGroup;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ActionItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class UngroupAction extends ActionItem {
    /**
     * Identifier of the interaction-range modifier built in createAttributes.
     */
    public static final Identifier modifierId = Data.idOf("ungroup_range");

    public UngroupAction(Properties properties) {
        super(properties);
    }

    @Override
    public boolean actionOnEntity(Player player, Entity entity) {
        // Entities that are not living blocks fail the pattern match and yield false.
        return !player.isSpectator() && entity instanceof LivingBlock target && ungroupBlock(player, target);
    }

    @Override
    public boolean attackBlock(Player player, LivingBlock target) {
        return !player.isSpectator() && ungroupBlock(player, target);
    }

    private static boolean ungroupBlock(Player player, LivingBlock target) {
        // Returns true only when a controllable target actually had a group. Targets already in
        // NONE, or not controllable by this player, are left untouched and yield false.
        if (target.canBeControlledBy(player)) {
            if (target.getGroup() != LivingBlockGroup.NONE) {
                // The player becomes owner before the group change and stays owner only if the
                // target is selected; an unselected target ends with no owner.
                target.setOwner(player);
                target.setGroup(LivingBlockGroup.NONE);
                if (!target.isSelected()) {
                    target.setOwner(null);
                }
                return true;
            }
        }
        return false;
    }

    public static ItemAttributeModifiers createAttributes() {
        // ADD_MULTIPLIED_TOTAL with -1.0 scales final attack damage by (1 + -1) = 0, so a hit
        // deals none. The second modifier adds 50 to entity interaction range, and both apply only
        // in the main hand.
        return ItemAttributeModifiers.builder()
                .add(
                        Attributes.ATTACK_DAMAGE,
                        new AttributeModifier(
                                Item.BASE_ATTACK_DAMAGE_ID,
                                -1.0D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
                        EquipmentSlotGroup.MAINHAND
                )
                .add(
                        Attributes.ENTITY_INTERACTION_RANGE,
                        new AttributeModifier(
                                modifierId,
                                50.0D,
                                AttributeModifier.Operation.ADD_VALUE
                        ),
                        EquipmentSlotGroup.MAINHAND)
                .build();
    }
}
