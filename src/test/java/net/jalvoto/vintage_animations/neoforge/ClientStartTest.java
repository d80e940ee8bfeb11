package net.jalvoto.vintage_animations.neoforge;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClientStartTest {
	/**
	 * Fails if the start throws or either join is lost.
	 */
	@Test
	public void startsAndJoinsTheMixin() throws Exception {
		ClientStart.main(null);
		assertTrue(read("META-INF/neoforge.mods.toml").contains("config=\"vintage_animations.mixins.json\""));
		assertTrue(read("vintage_animations.mixins.json").contains("\"client\": [\"AbstractClientPlayerMixin\"]"));
	}

	/**
	 * Reads as the loader does.
	 */
	private static String read(String name) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(name).readAllBytes());
	}
}
