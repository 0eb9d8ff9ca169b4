/*
 * A pathfinding mob with no goals or overrides of its own; RandoModModEntities registers its
 * monster type and default attributes.
 */
package net.mcreator.randomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MagentaHammerheadSharkEntity extends PathfinderMob {
	public MagentaHammerheadSharkEntity(EntityType<MagentaHammerheadSharkEntity> type, Level level) {
		super(type, level);
	}
}
