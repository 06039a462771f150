// Stand-in for the game.
package net.minecraft.client;

public class Minecraft {
}
