/*
 * Pathfinding mob adding nothing to PathfinderMob; it registers no goals of its own.
 */
package net.mcreator.randomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CokeCanEntity extends PathfinderMob {
	public CokeCanEntity(EntityType<CokeCanEntity> type, Level level) {
		super(type, level);
	}
}
