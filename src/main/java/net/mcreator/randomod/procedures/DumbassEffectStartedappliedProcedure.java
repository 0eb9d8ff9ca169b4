package net.mcreator.randomod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DumbassEffectStartedappliedProcedure {
	/**
	 * A player is shown the effect's name on the action bar; other entities are left alone.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.displayClientMessage(Component.translatable("effect.rando_mod.dumbass"), true);
	}
}
