/*
 * Draws ShadowGilberEntity with the Modellegs geometry, one texture and a walk keyframe cycle
 * driven by its movement. extractRenderState fills a LivingEntityRenderState and hands the entity
 * to the nested AnimatedModel. setupAnim resets the parts, applies the walk cycle from the state's
 * walk values and finishes with the base model's setup.
 */
package net.mcreator.randomod.client.renderer;

import java.util.Map;

import net.mcreator.randomod.client.model.Modellegs;
import net.mcreator.randomod.client.model.animations.legsAnimation;
import net.mcreator.randomod.entity.ShadowGilberEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadowGilberRenderer extends MobRenderer<ShadowGilberEntity, LivingEntityRenderState, Modellegs> {
	private ShadowGilberEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/shadowgilber.png");

	public ShadowGilberRenderer(EntityRendererProvider.Context context) {
		// Baking the layer builds the parts tree that the AnimatedModel both draws and animates;
		// the shadow radius is 0.5F.
		super(context, new AnimatedModel(context.bakeLayer(Modellegs.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShadowGilberEntity entity, LivingEntityRenderState state, float partialTick) {
		// This supplies walkAnimationPos and walkAnimationSpeed for setupAnim, so the super call
		// comes before the model is touched.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modellegs {
		private ShadowGilberEntity entity = null;
		/**
		 * Baked as a field initializer, which Java runs only after super(root) has finished.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(legsAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// On a failed bake, the empty definition bakes to an animation with no effect, so
				// the walk does not move any parts.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ShadowGilberEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starts each frame from the rest pose, since the animation adds its values onto
			// whatever pose is already set.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			// Placed after the walk so the base model's changes are applied after the keyframes.
			super.setupAnim(state);
		}
	}
}
