// Stand-in for the game's AnimationState: whether an animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public boolean isStarted() {
		return startTick != STOPPED;
	}

	/**
	 * Starts the animation when the condition holds and it is not already running; stops it
	 * when the condition fails.
	 */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTick = STOPPED;
		else if (!isStarted())
			startTick = tickCount;
	}
}
