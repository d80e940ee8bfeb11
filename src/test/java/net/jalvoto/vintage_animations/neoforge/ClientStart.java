package net.jalvoto.vintage_animations.neoforge;

import net.neoforged.bus.api.BusBuilder;

public final class ClientStart {
	/**
	 * Does the loader's part: builds the entry with a real mod bus.
	 */
	public static void main(String[] args) {
		new VintageAnimationsNeoForgeClient(BusBuilder.builder().build());
	}
}
