/*
 * Client model used by JessicaRenderer, which bakes it from the key below and draws it with a
 * fixed texture; the root part passed in is what EntityModel renders.
 */
package net.mcreator.randomod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder art: the model's geometry is missing, so its mesh is empty.
 */
public class Modeltophat_Converted extends EntityModel<LivingEntityRenderState> {
	/**
	 * JessicaRenderer bakes this key, so createBodyLayer must be registered for it before that
	 * renderer is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rando_mod", "modeltophat_converted"), "main");

	public Modeltophat_Converted(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The 64 and 64 are texture width and height for UV scaling.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
