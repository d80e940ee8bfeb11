package net.jalvoto.vintage_animations;

import java.util.logging.Logger;

public final class VintageAnimations {
	/**
	 * Once per client start; the mixin adds the layers.
	 */
	public static void initClient() {
		Logger.getLogger("vintage_animations").info("Client side set up");
	}
}
