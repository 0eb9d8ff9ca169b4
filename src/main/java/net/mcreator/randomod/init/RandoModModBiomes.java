package net.mcreator.randomod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class RandoModModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod has no biome of its own, so there is no surface rule to add: the rule stays as it is.
		return currentRuleSource;
	}

	/**
	 * Implemented on NoiseGeneratorSettings by NoiseGeneratorSettingsMixin.
	 */
	public interface RandoModModNoiseGeneratorSettings {
		void setrando_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
