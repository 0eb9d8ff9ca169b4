/*
 * Draws SkibitiToiletEntity with the Modelihateskibitis geometry, one texture and a fast walk
 * keyframe cycle. extractRenderState fills the living render state and forwards the entity to the
 * nested AnimatedModel. Each frame, setupAnim clears the pose, plays the walk at double playback
 * speed from the state's walk values, and finishes with the base model's setup.
 */
package net.mcreator.randomod.client.renderer;

import java.util.Map;

import net.mcreator.randomod.client.model.Modelihateskibitis;
import net.mcreator.randomod.client.model.animations.ihateskibitisAnimation;
import net.mcreator.randomod.entity.SkibitiToiletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkibitiToiletRenderer extends MobRenderer<SkibitiToiletEntity, LivingEntityRenderState, Modelihateskibitis> {
	private SkibitiToiletEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.png");

	public SkibitiToiletRenderer(EntityRendererProvider.Context context) {
		// The renderer stores the animated model so that extractRenderState can forward the entity
		// to it; 0.5F sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelihateskibitis.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkibitiToiletEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Only runs when the model is the nested subclass, which the constructor always passes
		// here.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelihateskibitis {
		private SkibitiToiletEntity entity = null;
		/**
		 * Baked once against this model's root; if the bake fails, safeBake returns an empty
		 * animation instead.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(ihateskibitisAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// An animation with no channels means a failed bake shows the model at rest rather
				// than crashing when the model is created.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SkibitiToiletEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset comes first because keyframe values are added onto the existing pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The 2F playback factor makes the cycle run twice as fast as 1F: a walk position that
			// would reach 400 ms into the animation reaches 800 ms.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2F, 1F);
			super.setupAnim(state);
		}
	}
}
