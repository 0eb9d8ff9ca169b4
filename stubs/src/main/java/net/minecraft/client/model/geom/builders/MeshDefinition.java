// Stand-in for the game's MeshDefinition: an empty mesh; no geometry is built here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
