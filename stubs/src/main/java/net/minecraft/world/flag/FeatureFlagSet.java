// Stand-in for the game's FeatureFlagSet: only a type here.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
