/*
 * In the client keybind handler, every integer literal 8 is replaced with 9.
 */
package dev.elmerio.ungrouper.mixin.client;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(Minecraft.class)
public abstract class MinecraftMixin {
    //remove this if you want one less hotbar keybinding
    @ModifyConstant(method = "handleKeybinds", constant = @Constant(intValue = 8))
    private int ungrouper$readdHotbarKeybinding(int constant) {
        // Removing this mixin leaves the handler's original literal 8 in place.
        return 9;
    }
}
