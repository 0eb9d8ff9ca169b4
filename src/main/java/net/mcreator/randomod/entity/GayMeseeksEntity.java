/*
 * PathfinderMob subclass that adds no goals or behaviour; GayMeseeksRenderer draws it.
 */
package net.mcreator.randomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GayMeseeksEntity extends PathfinderMob {
	public GayMeseeksEntity(EntityType<GayMeseeksEntity> type, Level level) {
		super(type, level);
	}
}
