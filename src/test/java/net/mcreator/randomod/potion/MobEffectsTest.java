/*
 * Checks that drinking either of the mod's two potions shows a player a message holding the
 * effect's translation key, while a non-player mob is shown nothing. Mod classes load once from
 * target/classes before any test. JUnit builds a fresh level and player for each test, so no
 * message carries over between tests. drink hands each of a potion's effects to addEffect, which
 * starts an effect that is not already active.
 */
package net.mcreator.randomod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;

import net.mcreator.randomod.init.RandoModModEntities;
import net.mcreator.randomod.init.RandoModModPotions;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	private static void drink(LivingEntity entity, Potion potion) {
		potion.getEffects().forEach(entity::addEffect);
	}

	@Test
	void dumassShowsThePlayerTheDumbassEffect() {
		drink(player, RandoModModPotions.DUMASS.get());
		// The Component stub keeps the key untranslated, so the message text is the key itself.
		assertEquals("effect.rando_mod.dumbass", player.getLastMessage().getString());
	}

	@Test
	void barbieShowsThePlayerTheBarbieDollEffect() {
		drink(player, RandoModModPotions.BARBIE.get());
		assertEquals("effect.rando_mod.im_a_barbie_doll", player.getLastMessage().getString());
	}

	@Test
	void aMobThatIsNotAPlayerIsShownNothing() {
		drink(RandoModModEntities.SQUIDWARD.get().create(level), RandoModModPotions.DUMASS.get());
		drink(RandoModModEntities.SQUIDWARD.get().create(level), RandoModModPotions.BARBIE.get());
		assertNull(player.getLastMessage());
	}
}
