// Plays Fabric Loader and the game: starts the mod and uses its item on a grouped block.
import dev.elmerio.ungrouper.common.UngrouperMain;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.livingblock.LivingBlock;
import net.minecraft.world.entity.livingblock.LivingBlockGroup;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ActionItem;

public class Example {
    public static void main(String[] args) {
        new UngrouperMain().onInitialize();
        ActionItem item = (ActionItem) BuiltInRegistries.ITEM.get(new Identifier("ungrouper", "ungroup_action"));
        LivingBlock block = new LivingBlock(new LivingBlockGroup("red"), null, false);
        System.out.println(item.actionOnEntity(new Player(false), block) + " " + block.getGroup() + " " + item.attributes);
    }
}
