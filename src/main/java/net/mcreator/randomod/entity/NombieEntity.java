/*
 * A pathfinding mob adding nothing to PathfinderMob; its type and attributes come from
 * RandoModModEntities.
 */
package net.mcreator.randomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NombieEntity extends PathfinderMob {
	public NombieEntity(EntityType<NombieEntity> type, Level level) {
		super(type, level);
	}
}
