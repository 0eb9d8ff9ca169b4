/*
 * Adds a dimension-type field to NoiseGeneratorSettings, set through the mod's interface, and
 * wraps surfaceRule so its result passes through RandoModModBiomes.adaptSurfaceRule. Until the
 * setter runs, surfaceRule returns the rule unchanged.
 */
package net.mcreator.randomod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.randomod.init.RandoModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RandoModModBiomes.RandoModModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from clashing with fields of the target class; null means no
	 * dimension type has been set yet.
	 */
	@Unique
	private Holder<DimensionType> rando_mod_dimensionTypeReference;

	// Adapts the vanilla surface rule once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped surfaceRule first, so adaptation always starts from its result.
		SurfaceRules.RuleSource retval = original.call();
		if (this.rando_mod_dimensionTypeReference != null) {
			retval = RandoModModBiomes.adaptSurfaceRule(retval, this.rando_mod_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Each call replaces the stored holder, and later surfaceRule calls adapt using that holder.
	 */
	@Override
	public void setrando_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.rando_mod_dimensionTypeReference = dimensionType;
	}
}
