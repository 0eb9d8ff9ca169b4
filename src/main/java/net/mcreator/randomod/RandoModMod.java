/*
 * Entry point the mod loader builds for the mod id rando_mod; its constructor hooks all eight of
 * the mod's deferred registers onto the mod event bus so their entries get created during startup.
 */
package net.mcreator.randomod;

import net.mcreator.randomod.init.RandoModModBlocks;
import net.mcreator.randomod.init.RandoModModEntities;
import net.mcreator.randomod.init.RandoModModItems;
import net.mcreator.randomod.init.RandoModModMenus;
import net.mcreator.randomod.init.RandoModModMobEffects;
import net.mcreator.randomod.init.RandoModModPotions;
import net.mcreator.randomod.init.RandoModModSounds;
import net.mcreator.randomod.init.RandoModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the rando_mod namespace used by the resource locations and layer keys
 * throughout the mod.
 */
@Mod("rando_mod")
public class RandoModMod {
	/**
	 * The host constructs this with the mod event bus. Each register creates its entries when the
	 * bus posts its registry's RegisterEvent.
	 */
	public RandoModMod(IEventBus modEventBus) {
		// Hooking up has to happen here, in the constructor, because the bus posts its registry
		// events after mod construction.
		RandoModModSounds.REGISTRY.register(modEventBus);
		RandoModModMobEffects.REGISTRY.register(modEventBus);
		RandoModModBlocks.REGISTRY.register(modEventBus);
		RandoModModEntities.REGISTRY.register(modEventBus);
		RandoModModItems.REGISTRY.register(modEventBus);
		RandoModModPotions.REGISTRY.register(modEventBus);
		RandoModModMenus.REGISTRY.register(modEventBus);
		RandoModModTabs.REGISTRY.register(modEventBus);
	}
}
