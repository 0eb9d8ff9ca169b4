// Stand-in for the game's DimensionType: only a type here.
package net.minecraft.world.level.dimension;

public record DimensionType() {
}
