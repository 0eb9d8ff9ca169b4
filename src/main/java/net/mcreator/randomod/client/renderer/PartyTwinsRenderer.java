/*
 * Draws PartyTwinsEntity with the Modelshakehands geometry, one texture, a keyframe cycle driven
 * by walking, and a size that follows the entity's age scale. extractRenderState fills the render
 * state and stores the entity both on the renderer and on the nested AnimatedModel. scale later
 * reads the renderer's stored entity, so it depends on extractRenderState having run first in the
 * same frame. setupAnim resets the parts, applies the cycle from the state's walk values and ends
 * with the base model's setup.
 */
package net.mcreator.randomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.randomod.client.model.Modelshakehands;
import net.mcreator.randomod.client.model.animations.shakehandsAnimation;
import net.mcreator.randomod.entity.PartyTwinsEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PartyTwinsRenderer extends MobRenderer<PartyTwinsEntity, LivingEntityRenderState, Modelshakehands> {
	private PartyTwinsEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/shakeparty.png");

	public PartyTwinsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelshakehands.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PartyTwinsEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// One renderer serves every entity of this type, so this field holds whichever entity was
		// extracted last; scale reads it.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same factor; for example, an age scale of 0.5 draws the
		// model at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelshakehands {
		private PartyTwinsEntity entity = null;
		/**
		 * Built once while the model is constructed; a failed bake is replaced by an empty
		 * animation instead of propagating the exception.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(shakehandsAnimation.animation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Zero length, no looping and an empty channel map give an animation that moves
				// nothing.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(PartyTwinsEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Needed because keyframe values are added to the current pose rather than replacing
			// it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The third argument is the playback-speed factor and the fourth caps how strongly the
			// cycle bends the parts; both are 1F here.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			super.setupAnim(state);
		}
	}
}
