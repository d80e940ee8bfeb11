/*
 * Client-only NeoForge entry point: when the loader constructs this mod class on the client, it
 * runs the shared client setup.
 */
package net.jalvoto.vintage_animations.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.jalvoto.vintage_animations.VintageAnimations;

@Mod(value = "vintage_animations", dist = Dist.CLIENT)
public class VintageAnimationsNeoForgeClient {
	public VintageAnimationsNeoForgeClient(IEventBus modBus) {
		VintageAnimations.initClient();
	}
}
