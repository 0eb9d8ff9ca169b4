/*
 * A pathfinding mob adding no behaviour; RandoModModEntities registers its monster type and
 * default attributes.
 */
package net.mcreator.randomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SkibitiToiletEntity extends PathfinderMob {
	public SkibitiToiletEntity(EntityType<SkibitiToiletEntity> type, Level level) {
		super(type, level);
	}
}
