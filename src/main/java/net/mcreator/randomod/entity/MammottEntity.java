/*
 * A pathfinding mob with no goals or overrides; RandoModModEntities registers its type and default
 * attributes.
 */
package net.mcreator.randomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MammottEntity extends PathfinderMob {
	public MammottEntity(EntityType<MammottEntity> type, Level level) {
		super(type, level);
	}
}
