/*
 * Draws the jumping pickle mob with a single fixed texture and a shadow radius of 0.5, sized
 * uniformly by the entity's age scale. Each draw starts with extractRenderState, which caches the
 * entity on the renderer and on the inner model; scale then reads the renderer's copy. The inner
 * model bakes the walk keyframes once and applies them every frame from the state's walk position
 * and speed, starting from a fresh pose.
 */
package net.mcreator.randomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.randomod.client.model.Modelbigjumpingpickle;
import net.mcreator.randomod.client.model.animations.bigjumpingpickleAnimation;
import net.mcreator.randomod.entity.BigJumpingPickleEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BigJumpingPickleRenderer extends MobRenderer<BigJumpingPickleEntity, LivingEntityRenderState, Modelbigjumpingpickle> {
	/**
	 * Only the entity from the latest extractRenderState call is kept here, so scale depends on
	 * that call having run first.
	 */
	private BigJumpingPickleEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/picklepicklepickle.png");

	public BigJumpingPickleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbigjumpingpickle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BigJumpingPickleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This branch is taken because the constructor passes an AnimatedModel to the parent.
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
		// Uses one factor for x, y and z, so an age scale of 2 doubles every dimension.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbigjumpingpickle {
		private BigJumpingPickleEntity entity = null;
		private final KeyframeAnimation walkAnimation = safeBake(bigjumpingpickleAnimation.walker);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * The root is already set by super(root) when this field-initializer call runs. If baking
		 * throws IllegalArgumentException, an empty zero-length animation with no channels is
		 * returned instead, so the model is still built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BigJumpingPickleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part goes back to its default pose first, so keyframe offsets from the last
			// frame do not stack.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With a walk speed of 0 the cycle contributes no motion, and the 1f factors leave its
			// time and strength unscaled before the parent setupAnim runs.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
