/*
 * Defines a beneficial effect that multiplies jump strength and movement speed and adds max health
 * while active, and runs a procedure once when it starts.
 */
package net.mcreator.randomod.potion;

import net.mcreator.randomod.procedures.ImABarbieDollEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ImABarbieDollMobEffect extends MobEffect {
	public ImABarbieDollMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52225);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + amount, so a 0.42 jump strength
		// becomes 420.42 before the attribute's maximum clamps it.
		this.addAttributeModifier(
				Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("rando_mod", "effect.im_a_barbie_doll_0"), 1000.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
		);
		this.addAttributeModifier(
				Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("rando_mod", "effect.im_a_barbie_doll_1"),
				1000.0,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
		);
		// Flat bonus: 20 max health becomes 40 at amplifier 0.
		this.addAttributeModifier(
				Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("rando_mod", "effect.im_a_barbie_doll_2"), 20.0, AttributeModifier.Operation.ADD_VALUE
		);
	}

	/**
	 * Passes only the entity to the procedure; the amplifier is not used here.
	 */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ImABarbieDollEffectStartedappliedProcedure.execute(entity);
	}
}
