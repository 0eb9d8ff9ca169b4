package net.mcreator.randomod.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder art: the keyframes are missing, so the animation moves nothing.
 */
public class pompompurinAnimation {
	public static final AnimationDefinition walking = new AnimationDefinition(1, true, Map.of());
}
