/*
 * In the server's carried-item packet handler, every integer literal 1 is replaced with 0.
 */
package dev.elmerio.ungrouper.mixin.common;

import net.minecraft.server.network.ServerGamePacketListenerImpl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ServerGamePacketListenerImpl.class)
public class ServerGamePacketListenerImplMixin {
    @ModifyConstant(method = "handleSetCarriedItem", constant = @Constant(intValue = 1))
    private int ungrouper$handleSetCarriedItem(int constant) {
        // This applies to each literal 1 in that handler, since no ordinal narrows the match.
        return 0;
    }
}
