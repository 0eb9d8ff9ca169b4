/*
 * A pathfinding mob adding nothing to PathfinderMob; RandoModModEntities registers its type and
 * default attributes.
 */
package net.mcreator.randomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShadowGilberEntity extends PathfinderMob {
	public ShadowGilberEntity(EntityType<ShadowGilberEntity> type, Level level) {
		super(type, level);
	}
}
