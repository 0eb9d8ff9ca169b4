/*
 * Loads the compiled mod and counts, registry by registry, the entries whose id carries the
 * rando_mod namespace, so adding or removing any registered entry means updating the expected
 * counts.
 */
package net.mcreator.randomod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class RandoModModTest {
	@Test
	void loadingRegistersEveryEntryUnderRandoMod() throws Exception {
		Launcher.Loaded loaded = Launcher.load(Path.of("target/classes"));
		Map<ResourceKey<? extends Registry<?>>, Long> expected = Map.of(Registries.SOUND_EVENT, 3L, Registries.MOB_EFFECT, 2L, Registries.BLOCK, 3L, Registries.ENTITY_TYPE, 22L, Registries.ITEM, 42L, Registries.POTION, 2L,
				Registries.MENU, 1L, Registries.CREATIVE_MODE_TAB, 1L);
		// Entries from other namespaces are filtered out, and the registry's name is the failure
		// message, naming whichever count is off.
		expected.forEach((registry, count) -> assertEquals(count, loaded.registries().get(registry).keySet().stream().filter(id -> id.getNamespace().equals("rando_mod")).count(), registry.toString()));
	}
}
