// Stand-in for the game's SurfaceRules: only the type of a rule.
package net.minecraft.world.level.levelgen;

public final class SurfaceRules {
	public interface RuleSource {
	}
}
