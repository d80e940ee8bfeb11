// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.api.layered;

import java.util.TreeMap;

public class AnimationStack {
	private final TreeMap<Integer, IAnimation> layers = new TreeMap<>();

	/**
	 * A repeated priority replaces the earlier layer here; playerAnimator keeps both.
	 */
	public void addAnimLayer(int priority, IAnimation layer) {
		this.layers.put(priority, layer);
	}
}
