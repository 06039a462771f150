/*
 * Starts the mod, fetches the registered item from the item registry and runs its use and attack
 * hooks on stub blocks and players. Ungrouping must set the group to NONE. A use also clears the
 * owner, while an attack on a selected block keeps one. Spectators, non-block targets, blocks
 * owned by another player and blocks already in NONE are refused. The last test reads the mixin
 * config and loads each class it names.
 */
package dev.elmerio.ungrouper.common;

import static org.junit.Assert.*;

import dev.elmerio.ungrouper.common.registry.item.UngroupAction;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.livingblock.LivingBlock;
import net.minecraft.world.entity.livingblock.LivingBlockGroup;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ActionItem;

import org.junit.Test;

public class UngrouperMainTest {
    private static final LivingBlockGroup RED = new LivingBlockGroup("red");
    private final Player player = new Player(false);
    private final Player other = new Player(false);
    /**
     * Initialised after the player fields, so onInitialize runs once for each test instance.
     */
    private final ActionItem item = start();

    private static ActionItem start() {
        new UngrouperMain().onInitialize();
        return (ActionItem) BuiltInRegistries.ITEM.get(new Identifier("ungrouper", "ungroup_action"));
    }

    @Test
    public void itemCarriesItsAttributeModifiers() {
        // Record equality, so a fresh createAttributes call must give equal modifier lists.
        assertEquals(UngroupAction.createAttributes(), item.attributes);
    }

    @Test
    public void useUngroupsAnUnselectedBlockAndLeavesItUnowned() {
        LivingBlock block = new LivingBlock(RED, null, false);
        assertTrue(item.actionOnEntity(player, block));
        assertSame(LivingBlockGroup.NONE, block.getGroup());
        // Control is open only with no owner or the same player, so this shows the owner was
        // cleared.
        assertTrue(block.canBeControlledBy(other));
    }

    @Test
    public void attackUngroupsASelectedBlockAndKeepsItsOwner() {
        LivingBlock block = new LivingBlock(RED, null, true);
        assertTrue(item.attackBlock(player, block));
        assertSame(LivingBlockGroup.NONE, block.getGroup());
        // The block started unowned, so refusing other shows the attack gave it an owner.
        assertFalse(block.canBeControlledBy(other));
    }

    @Test
    public void refusesSpectatorsOtherEntitiesForeignAndUngroupedBlocks() {
        Player spectator = new Player(true);
        LivingBlock free = new LivingBlock(RED, null, false);
        // The || short-circuits, so attackBlock runs only if the use was refused.
        assertFalse(item.actionOnEntity(spectator, free) || item.attackBlock(spectator, free));
        assertFalse(item.actionOnEntity(player, other));
        LivingBlock owned = new LivingBlock(RED, other, false);
        assertFalse(item.actionOnEntity(player, owned));
        assertSame(RED, owned.getGroup());
        assertFalse(item.attackBlock(player, new LivingBlock(LivingBlockGroup.NONE, null, false)));
    }

    @Test
    public void mixinConfigNamesEachMixin() throws Exception {
        String config = new String(getClass().getResourceAsStream("/ungrouper.mixins.json").readAllBytes());
        for (String mixin : new String[] {"common.ServerGamePacketListenerImplMixin", "client.GuiMixin",
                "client.MinecraftMixin"}) {
            assertTrue(config.contains("\"" + mixin + "\""));
            // Throws ClassNotFoundException, failing the test, if a named class is absent.
            Class.forName("dev.elmerio.ungrouper.mixin." + mixin);
        }
    }
}
