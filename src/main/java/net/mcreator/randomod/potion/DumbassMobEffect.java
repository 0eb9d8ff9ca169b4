/*
 * Defines a harmful effect that adds four flat attribute modifiers while active and runs a
 * procedure once when it starts; the integer passed with the category is the effect's color.
 */
package net.mcreator.randomod.potion;

import net.mcreator.randomod.procedures.DumbassEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DumbassMobEffect extends MobEffect {
	public DumbassMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
		// Each modifier needs its own id, hence the _0 to _3 suffixes. ADD_VALUE adds the amount
		// to the base, and vanilla scales it by amplifier+1, so a player's 0.1 speed becomes 0.085
		// at amplifier 0 and 0.07 at amplifier 1.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("rando_mod", "effect.dumbass_0"), -0.015, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("rando_mod", "effect.dumbass_1"), -1000, AttributeModifier.Operation.ADD_VALUE);
		// Attributes clamp to their range, so +100 keeps knockback resistance at its maximum.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("rando_mod", "effect.dumbass_2"), 100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("rando_mod", "effect.dumbass_3"), -1000, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Passes only the entity to the procedure; the amplifier is not used here.
	 */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DumbassEffectStartedappliedProcedure.execute(entity);
	}
}
