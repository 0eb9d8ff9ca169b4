/*
 * Registers the mod's two mob effects in a deferred register under the rando_mod namespace.
 * RandoModModPotions reads these holders to build its potions.
 */
package net.mcreator.randomod.init;

import net.mcreator.randomod.potion.DumbassMobEffect;
import net.mcreator.randomod.potion.ImABarbieDollMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandoModModMobEffects {
	/**
	 * Declared first so that the register fields below find it already initialized.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rando_mod");
	public static final DeferredHolder<MobEffect, MobEffect> DUMBASS = REGISTRY.register("dumbass", () -> new DumbassMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IM_A_BARBIE_DOLL = REGISTRY.register("im_a_barbie_doll", () -> new ImABarbieDollMobEffect());
}
