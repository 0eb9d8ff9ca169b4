/*
 * Draws JamesEntity on the client with the Modeljames geometry, one fixed texture and a jog
 * keyframe cycle that follows how the mob walks. Each frame, extractRenderState copies entity data
 * into a LivingEntityRenderState and hands the entity to the nested AnimatedModel. The model's
 * setupAnim then resets every part, plays the jog from the state's walk values and lets the base
 * model finish the pose.
 */
package net.mcreator.randomod.client.renderer;

import java.util.Map;

import net.mcreator.randomod.client.model.Modeljames;
import net.mcreator.randomod.client.model.animations.jamesAnimation;
import net.mcreator.randomod.entity.JamesEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JamesRenderer extends MobRenderer<JamesEntity, LivingEntityRenderState, Modeljames> {
	private JamesEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/james.png");

	public JamesRenderer(EntityRendererProvider.Context context) {
		// Passing the nested animated subclass lets the instanceof test in extractRenderState
		// match; 0.5F is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeljames.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JamesEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base call fills walkAnimationPos and walkAnimationSpeed, which setupAnim reads later
		// in the same frame.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeljames {
		private JamesEntity entity = null;
		/**
		 * Baked once per model; a field initializer runs after super(root) returns, so the model's
		 * parts exist when baking starts.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(jamesAnimation.jog);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// If baking throws, an empty animation with length 0, no looping and no channels
				// is baked instead, so the mob still renders but its parts do not move.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(JamesEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes are applied as offsets onto the current pose, so resetting first keeps
			// earlier frames' offsets from stacking up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The 1.5F multiplier runs the jog faster than the walk: a walked distance that would
			// advance 1F playback by 500 ms advances it by 750 ms here.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5F, 1F);
			super.setupAnim(state);
		}
	}
}
