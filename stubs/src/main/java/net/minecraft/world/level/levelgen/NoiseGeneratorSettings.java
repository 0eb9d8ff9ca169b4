// Stand-in for the game's NoiseGeneratorSettings: only the class the mixin names.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings() {
}
