/*
 * Draws the plain variant mob with a single fixed texture and a shadow radius of 0.5, using the
 * same model and walk animation as the French variant. extractRenderState caches each entity on
 * the renderer and on the inner model. The model bakes the walk keyframes once at construction.
 * Each frame it resets every part and applies the walk cycle from the state's movement values
 * before calling the parent setup.
 */
package net.mcreator.randomod.client.renderer;

import java.util.Map;

import net.mcreator.randomod.client.model.Modelgillger;
import net.mcreator.randomod.client.model.animations.gillgerAnimation;
import net.mcreator.randomod.entity.GillberEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GillberRenderer extends MobRenderer<GillberEntity, LivingEntityRenderState, Modelgillger> {
	/**
	 * Overwritten on each extractRenderState call; no method shown here reads this copy.
	 */
	private GillberEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/gillger.png");

	public GillberRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgillger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GillberEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Always taken with the model built in the constructor, since that model is an
		// AnimatedModel.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgillger {
		private GillberEntity entity = null;
		private final KeyframeAnimation walkAnimation = safeBake(gillgerAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * By the time this field initializer runs, the parent constructor has set the root. If
		 * IllegalArgumentException is thrown, it falls back to an empty animation with no
		 * channels, so construction completes and the walk adds nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GillberEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing the pose first stops each frame's keyframe offsets from adding to the
			// previous frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk is weighted by walk speed, so at speed 0 the parts stay in the reset pose
			// until the parent setupAnim runs.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
