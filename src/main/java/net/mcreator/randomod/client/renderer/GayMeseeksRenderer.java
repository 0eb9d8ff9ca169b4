/*
 * Client renderer for GayMeseeksEntity that draws every instance with a humanoid model and one
 * fixed texture, whatever the render state holds.
 */
package net.mcreator.randomod.client.renderer;

import net.mcreator.randomod.entity.GayMeseeksEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla humanoid model on the player layer, so the texture follows the player skin
 * layout.
 */
public class GayMeseeksRenderer extends MobRenderer<GayMeseeksEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Resolves to assets/rando_mod/textures/entities/gay_meseeks.png, which must be laid out like
	 * a player skin to fit the model.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("rando_mod:textures/entities/gay_meseeks.png");

	public GayMeseeksRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius in blocks drawn under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// The superclass fills this object from the entity before drawing; HumanoidRenderState
		// carries the limb and pose fields HumanoidModel reads.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so all instances share one texture.
		return entityTexture;
	}
}
