/*
 * Client renderer for JessicaEntity that draws it with Modeltophat_Converted and a single fixed
 * texture, using the plain living-entity state.
 */
package net.mcreator.randomod.client.renderer;

import net.mcreator.randomod.client.model.Modeltophat_Converted;
import net.mcreator.randomod.entity.JessicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Jessica on the top hat model, with no animation.
 */
public class JessicaRenderer extends MobRenderer<JessicaEntity, LivingEntityRenderState, Modeltophat_Converted> {
	/**
	 * Resolves to assets/rando_mod/textures/entities/jessica.png, read with the 64 by 64 texture
	 * size the model declares.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/jessica.png");

	public JessicaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer key, so that layer must be registered before renderers
		// are built; 0.5F is the shadow radius in blocks.
		super(context, new Modeltophat_Converted(context.bakeLayer(Modeltophat_Converted.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Plain living state is enough because Modeltophat_Converted is typed on
		// LivingEntityRenderState.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state and instance.
		return entityTexture;
	}
}
