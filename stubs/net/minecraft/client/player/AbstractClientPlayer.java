// Stand-in for the game.
package net.minecraft.client.player;

public abstract class AbstractClientPlayer {
}
