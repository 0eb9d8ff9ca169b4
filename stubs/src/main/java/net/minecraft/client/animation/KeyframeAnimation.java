// Stand-in for the game's KeyframeAnimation: an animation bound to a model; the placeholder parts have no pose to move.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float scaleFactor) {
	}
}
