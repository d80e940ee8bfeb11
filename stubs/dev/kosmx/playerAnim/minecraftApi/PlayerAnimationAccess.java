// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.AnimationStack;
import java.util.WeakHashMap;
import net.minecraft.client.player.AbstractClientPlayer;

public final class PlayerAnimationAccess {
	private static final WeakHashMap<AbstractClientPlayer, AnimationStack> STACKS = new WeakHashMap<>();

	/**
	 * Any player gets a new stack here; playerAnimator throws for players without its mixin.
	 */
	public static AnimationStack getPlayerAnimLayer(AbstractClientPlayer player) {
		return STACKS.computeIfAbsent(player, p -> new AnimationStack());
	}
}
