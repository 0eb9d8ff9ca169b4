/*
 * Pathfinding mob that adds nothing to PathfinderMob, so it registers no goals of its own.
 */
package net.mcreator.randomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BigBouncingSpicyPickleEntity extends PathfinderMob {
	public BigBouncingSpicyPickleEntity(EntityType<BigBouncingSpicyPickleEntity> type, Level level) {
		super(type, level);
	}
}
