/*
 * A pathfinding mob with no goals or overrides; its type and attributes come from
 * RandoModModEntities.
 */
package net.mcreator.randomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SigmaGillberEntity extends PathfinderMob {
	public SigmaGillberEntity(EntityType<SigmaGillberEntity> type, Level level) {
		super(type, level);
	}
}
