/*
 * Draws PomPomPurinEntity with the Modelpompompurin geometry and texture, a walking keyframe cycle
 * and an age-based size. Per frame, extractRenderState copies entity data into the state and
 * records the entity on both the renderer and the nested AnimatedModel. scale reads the renderer's
 * recorded entity for its factor, so extraction must come first. The model's setupAnim resets all
 * parts, plays the walking cycle from the walk position and speed, and then calls the base setup.
 */
package net.mcreator.randomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.randomod.client.model.Modelpompompurin;
import net.mcreator.randomod.client.model.animations.pompompurinAnimation;
import net.mcreator.randomod.entity.PomPomPurinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PomPomPurinRenderer extends MobRenderer<PomPomPurinEntity, LivingEntityRenderState, Modelpompompurin> {
	private PomPomPurinEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/pompom.png");

	public PomPomPurinRenderer(EntityRendererProvider.Context context) {
		// The nested model is what the renderer stores, which is why the pattern match in
		// extractRenderState succeeds.
		super(context, new AnimatedModel(context.bakeLayer(Modelpompompurin.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PomPomPurinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The renderer is shared across entities of this type, so this keeps only the most
		// recently extracted one, and scale uses that.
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
		// The age scale is applied uniformly; an age scale of 1 leaves the size unchanged and 0.5
		// halves it on every axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpompompurin {
		private PomPomPurinEntity entity = null;
		/**
		 * Baked once, after the superclass constructor, against the root part so each animated
		 * bone is looked up by name.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(pompompurinAnimation.walking);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Any IllegalArgumentException from baking swaps in a channel-less animation, so
				// the model renders in its rest pose.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(PomPomPurinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the keyframe offsets from each frame would build up on the
			// parts.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			// Runs after the walk cycle so the base model's own adjustments are applied after the
			// keyframes.
			super.setupAnim(state);
		}
	}
}
