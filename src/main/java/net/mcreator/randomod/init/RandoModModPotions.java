/*
 * Registers two potions, each wrapping one effect from RandoModModMobEffects with a fixed duration
 * and level.
 */
package net.mcreator.randomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandoModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "rando_mod");
	/**
	 * 6000 ticks is 5 minutes at 20 ticks per second. Amplifier 5 is effect level 6. The effect is
	 * not ambient and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> DUMASS = REGISTRY.register("dumass",
			() -> new Potion("dumass", new MobEffectInstance(RandoModModMobEffects.DUMBASS, 6000, 5, false, true)));
	/**
	 * 4800 ticks is 4 minutes, and amplifier 0 is level 1.
	 */
	public static final DeferredHolder<Potion, Potion> BARBIE = REGISTRY.register("barbie",
			() -> new Potion("barbie", new MobEffectInstance(RandoModModMobEffects.IM_A_BARBIE_DOLL, 4800, 0, false, true)));
}
