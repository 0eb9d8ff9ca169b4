// Stand-in for the game's ModelPart: a part of a model; the placeholder models have no geometry, so it has no pose or children.
package net.minecraft.client.model.geom;

import java.util.List;

public final class ModelPart {
	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	public void resetPose() {
	}
}
