/*
 * Draws SigmaGillberEntity with the Modelgillger geometry, a fixed texture and a walk keyframe
 * cycle. Rendering data goes from the entity through extractRenderState into a
 * LivingEntityRenderState, and the entity is also passed to the nested AnimatedModel. On setup,
 * the model clears its pose, applies the walk cycle using the state's walk values, and then runs
 * the base model's own setup.
 */
package net.mcreator.randomod.client.renderer;

import java.util.Map;

import net.mcreator.randomod.client.model.Modelgillger;
import net.mcreator.randomod.client.model.animations.gillgerAnimation;
import net.mcreator.randomod.entity.SigmaGillberEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SigmaGillberRenderer extends MobRenderer<SigmaGillberEntity, LivingEntityRenderState, Modelgillger> {
	private SigmaGillberEntity entity = null;
	/**
	 * Returned for every state, so all SigmaGillberEntity instances share this single texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/gillgersigma.png");

	public SigmaGillberRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgillger.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SigmaGillberEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The pattern variable is only bound when the model is the nested subclass, which the
		// constructor arranges.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelgillger {
		private SigmaGillberEntity entity = null;
		private final KeyframeAnimation keyframeAnimation = safeBake(gillgerAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Wraps bake so that an IllegalArgumentException does not stop the model from being built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// The fallback has length 0, does not loop and has no channels, so applying it
				// leaves the pose as it is.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SigmaGillberEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so that the keyframe offsets from the last frame are not added
			// again.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			// The base setup runs last, after the walk cycle.
			super.setupAnim(state);
		}
	}
}
