/*
 * Draws the French variant mob with the same model and walk animation as the plain variant, but
 * with its own fixed texture, and a shadow radius of 0.5. Before each draw, extractRenderState
 * passes the entity to the inner model. The model bakes the walk once, then each frame resets its
 * parts and replays the cycle from the state's walk values before the parent setup.
 */
package net.mcreator.randomod.client.renderer;

import java.util.Map;

import net.mcreator.randomod.client.model.Modelgillger;
import net.mcreator.randomod.client.model.animations.gillgerAnimation;
import net.mcreator.randomod.entity.FrenchGillberEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrenchGillberRenderer extends MobRenderer<FrenchGillberEntity, LivingEntityRenderState, Modelgillger> {
	/**
	 * Only the entity from the latest extractRenderState call is kept here, and no method shown
	 * here reads it.
	 */
	private FrenchGillberEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/frenchgillger.png");

	public FrenchGillberRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgillger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrenchGillberEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this branch runs unless the model field is
		// replaced.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgillger {
		private FrenchGillberEntity entity = null;
		private final KeyframeAnimation walkAnimation = safeBake(gillgerAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * The root has been assigned by super(root) when this field-initializer call runs. If
		 * baking throws IllegalArgumentException, an empty zero-length animation stands in, and
		 * the model is drawn unanimated.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(FrenchGillberEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets the pose first, so keyframe offsets start from defaults each frame instead of
			// accumulating.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk position picks the point in the cycle and the walk speed scales its
			// strength, so a mob at rest has no swing.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
