/*
 * Draws the bouncing pickle mob with a single fixed texture and a shadow radius of 0.5, sized by
 * the entity's age scale. A walk cycle plays as the mob moves. Before each draw,
 * extractRenderState caches the entity on this renderer and on the inner model, and scale then
 * reads that cached entity. The inner model bakes its walk keyframes once at construction. Each
 * frame it resets every part and replays the keyframes from the state's walk values.
 */
package net.mcreator.randomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.randomod.client.model.Modelbigbouncingspicypickle;
import net.mcreator.randomod.client.model.animations.bigbouncingspicypickleAnimation;
import net.mcreator.randomod.entity.BigBouncingSpicyPickleEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BigBouncingSpicyPickleRenderer extends MobRenderer<BigBouncingSpicyPickleEntity, LivingEntityRenderState, Modelbigbouncingspicypickle> {
	/**
	 * Holds the entity most recently passed to extractRenderState. Since scale reads it,
	 * extractRenderState must run before scale for the same entity.
	 */
	private BigBouncingSpicyPickleEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/picklespice.png");

	public BigBouncingSpicyPickleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbigbouncingspicypickle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BigBouncingSpicyPickleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this branch is taken unless the model
		// field is replaced.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same factor, so an age scale of 0.5 halves width, height
		// and depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbigbouncingspicypickle {
		private BigBouncingSpicyPickleEntity entity = null;
		private final KeyframeAnimation walkAnimation = safeBake(bigbouncingspicypickleAnimation.walker);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * This runs from a field initializer, after super(root) has set the root it bakes against.
		 * On IllegalArgumentException it bakes an empty animation with zero length and no channels
		 * instead, so construction still succeeds and the walk adds no motion.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BigBouncingSpicyPickleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's pose first, because keyframes offset the current part
			// transforms and would otherwise build up each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Drives the cycle from the walk position and speed, and the two 1f arguments add no
			// extra time or strength factor. The parent's own setupAnim runs after this, so it can
			// still adjust the animated pose.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
