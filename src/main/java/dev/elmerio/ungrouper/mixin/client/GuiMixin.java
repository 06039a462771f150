/*
 * Rewrites three integer literals in the client's hotbar extraction method: 8 becomes 9, 80
 * becomes 90, and 10 becomes 0.
 */
package dev.elmerio.ungrouper.mixin.client;

import net.minecraft.client.gui.Gui;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(Gui.class)
public abstract class GuiMixin {
    /**
     * With no ordinal given, every literal 8 in the method is replaced, not just the first.
     */
    @ModifyConstant(method = "extractItemHotbar", constant = @Constant(intValue = 8))
    private int ungrouper$modifySlotAmount(int constant) {
        return 9;
    }

    @ModifyConstant(method = "extractItemHotbar", constant = @Constant(intValue = 80))
    private int ungrouper$modifySlotX(int constant) {
        return 90;
    }

    @ModifyConstant(method = "extractItemHotbar", constant = @Constant(intValue = 10))
    private int ungrouper$moveTexture(int constant) {
        return 0;
    }
}
