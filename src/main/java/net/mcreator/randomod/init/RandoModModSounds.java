/*
 * Registers three sound events under the rando_mod namespace through a deferred register, which
 * has to be attached to the mod event bus before any of these holders can resolve.
 */
package net.mcreator.randomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandoModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rando_mod");
	/**
	 * Each registry name matches its location path. A variable-range event's hearing distance
	 * grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PARTYTWINSNOISE = REGISTRY.register("partytwinsnoise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rando_mod", "partytwinsnoise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PICKLERICK = REGISTRY.register("picklerick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rando_mod", "picklerick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMON = REGISTRY.register("demon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rando_mod", "demon")));
}
