// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
    private final boolean spectator;

    public Player(boolean spectator) {
        this.spectator = spectator;
    }

    /**
     * Fixed here, while the game checks the game mode.
     */
    public boolean isSpectator() {
        return spectator;
    }
}
