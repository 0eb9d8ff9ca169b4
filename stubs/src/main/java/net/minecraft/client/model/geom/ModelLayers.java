// Stand-in for the game's ModelLayers: the game's own layers the mod bakes; the launcher registers them blank.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	public static final ModelLayerLocation GHAST = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("ghast"), "main");
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
}
