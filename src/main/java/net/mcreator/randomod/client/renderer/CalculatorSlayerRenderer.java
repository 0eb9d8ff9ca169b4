/*
 * Draws the calculator mob with a single fixed texture and a shadow radius of 0.5, and it is not
 * rescaled. The inner model layers two baked animations. The first is a death animation timed by
 * the entity's own animation state. The second is a flying cycle driven by movement.
 * extractRenderState hands the current entity to the model before drawing, and setupAnim depends
 * on it because it reads that entity's animation state.
 */
package net.mcreator.randomod.client.renderer;

import java.util.Map;

import net.mcreator.randomod.client.model.Modelmath;
import net.mcreator.randomod.client.model.animations.mathAnimation;
import net.mcreator.randomod.entity.CalculatorSlayerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CalculatorSlayerRenderer extends MobRenderer<CalculatorSlayerEntity, LivingEntityRenderState, Modelmath> {
	/**
	 * Updated by extractRenderState; no method shown here reads it.
	 */
	private CalculatorSlayerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/mathpng.png");

	public CalculatorSlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CalculatorSlayerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Setting the entity here is required, because setupAnim dereferences the model's entity
		// field to read animationState0.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmath {
		private CalculatorSlayerEntity entity = null;
		private final KeyframeAnimation deathAnimation = safeBake(mathAnimation.death);
		private final KeyframeAnimation flyAnimation = safeBake(mathAnimation.fly);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Called from field initializers after super(root) has assigned the root. On
		 * IllegalArgumentException it falls back to an empty zero-length animation, so one bad
		 * definition does not prevent the other from loading.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(CalculatorSlayerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so the two animations start from the default pose on each frame
			// instead of adding to the last one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The death keyframes advance by the time elapsed since animationState0 was started,
			// measured against ageInTicks. If that state is not running, they add nothing.
			this.deathAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The fly cycle is applied second, on top of any death pose, and is scaled by walk
			// speed, so a still mob gets no fly motion from it.
			this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
