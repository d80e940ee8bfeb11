package net.jalvoto.vintage_animations;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;

public interface IAnimatedPlayer {
	/**
	 * Prefixed with the mod id, so no other mod's method clashes.
	 */
	ModifierLayer<IAnimation> vintage_animations_getModAnimation();
}
