/*
 * Draws SquidwardEntity with the platform's ghast model and ghast render state, using this mod's
 * own texture in place of the ghast's. There is no custom animation: rendering goes through the
 * standard model with the data that the base extraction provides.
 */
package net.mcreator.randomod.client.renderer;

import net.mcreator.randomod.entity.SquidwardEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class SquidwardRenderer extends MobRenderer<SquidwardEntity, GhastRenderState, GhastModel> {
	private SquidwardEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/a.png");

	public SquidwardRenderer(EntityRendererProvider.Context context) {
		// The ghast model layer is baked here, so the entity has the ghast's shape and differs
		// only in texture.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5F);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(SquidwardEntity entity, GhastRenderState state, float partialTick) {
		// Only the base renderer's fields are filled; nothing ghast-specific is set on the state
		// here.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		// The state is ignored, so every SquidwardEntity is drawn with the same texture.
		return entityTexture;
	}
}
