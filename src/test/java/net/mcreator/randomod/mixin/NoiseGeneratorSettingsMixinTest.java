/*
 * Checks that surfaceRule returns exactly the rule its lambda argument yields, both before and
 * after a dimension type is set on the mixin.
 */
package net.mcreator.randomod.mixin;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.Test;

class NoiseGeneratorSettingsMixinTest {
	@Test
	void surfaceRuleIsTheOriginalsBeforeAndAfterADimensionTypeIsSet() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// A fresh anonymous rule is a unique object, so assertSame fails on any other rule.
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setrando_modDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
