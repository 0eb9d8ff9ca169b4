/*
 * Draws the demon mob with a single fixed texture and a shadow radius of 0.5, and it is not
 * rescaled. Unlike the walk-driven renderers, its one animation is timed by the entity's own
 * animation state rather than by movement. extractRenderState must hand the entity to the inner
 * model before setupAnim, because setupAnim reads that entity's state.
 */
package net.mcreator.randomod.client.renderer;

import java.util.Map;

import net.mcreator.randomod.client.model.Modelalan;
import net.mcreator.randomod.client.model.animations.demonAnimation;
import net.mcreator.randomod.entity.DontTouchMeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DontTouchMeRenderer extends MobRenderer<DontTouchMeEntity, LivingEntityRenderState, Modelalan> {
	/**
	 * Set on every extractRenderState call; no method shown here reads this renderer copy.
	 */
	private DontTouchMeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/demon.png");

	public DontTouchMeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelalan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DontTouchMeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Required before drawing, because setupAnim reads animationState0 from the entity passed
		// in here.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelalan {
		private DontTouchMeEntity entity = null;
		private final KeyframeAnimation animation = safeBake(demonAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Runs from a field initializer after super(root) has set the root. An
		 * IllegalArgumentException while baking yields an empty zero-length animation instead.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(DontTouchMeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so the timed keyframes are applied to a clean pose each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays according to the time since animationState0 started, compared with ageInTicks,
			// so the mob moves only while that state is running. Walking does not drive this
			// animation.
			this.animation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
