/*
 * Pathfinding mob with no code beyond PathfinderMob, so it has no goals of its own.
 */
package net.mcreator.randomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BigJumpingPickleEntity extends PathfinderMob {
	public BigJumpingPickleEntity(EntityType<BigJumpingPickleEntity> type, Level level) {
		super(type, level);
	}
}
