/*
 * Draws MagentaHammerheadSharkEntity with the Modelshark geometry, a fixed texture and a swim
 * keyframe cycle tied to its movement. extractRenderState fills a plain LivingEntityRenderState
 * and passes the entity on to the nested AnimatedModel. That model's setupAnim resets the pose,
 * plays the swim cycle from the state's walk position and speed, and then calls the base model's
 * own setup.
 */
package net.mcreator.randomod.client.renderer;

import java.util.Map;

import net.mcreator.randomod.client.model.Modelshark;
import net.mcreator.randomod.client.model.animations.sharkAnimation;
import net.mcreator.randomod.entity.MagentaHammerheadSharkEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagentaHammerheadSharkRenderer extends MobRenderer<MagentaHammerheadSharkEntity, LivingEntityRenderState, Modelshark> {
	private MagentaHammerheadSharkEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/magentashark.png");

	public MagentaHammerheadSharkRenderer(EntityRendererProvider.Context context) {
		// The animated subclass is handed to the base renderer, so the model field holds it and
		// the instanceof check below matches.
		super(context, new AnimatedModel(context.bakeLayer(Modelshark.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MagentaHammerheadSharkEntity entity, LivingEntityRenderState state, float partialTick) {
		// Must run before anything reads the state, since it supplies the walk values that drive
		// the swim cycle.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelshark {
		private MagentaHammerheadSharkEntity entity = null;
		/**
		 * Baked during construction, after the superclass constructor has built the parts tree
		 * that the bake walks.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(sharkAnimation.swim);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// The fallback animation has no channels, so a failed bake leaves the shark drawn
				// in its rest pose instead of throwing at startup.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(MagentaHammerheadSharkEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears offsets left by the previous frame's keyframes before new ones are added.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With both multipliers at 1F, playback time and intensity follow the walk values
			// unchanged.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			// Called last, so any pose the base model sets is applied after the swim keyframes.
			super.setupAnim(state);
		}
	}
}
