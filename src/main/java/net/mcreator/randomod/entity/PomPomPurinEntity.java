/*
 * A pathfinding mob adding no behaviour; its monster type and default attributes come from
 * RandoModModEntities.
 */
package net.mcreator.randomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PomPomPurinEntity extends PathfinderMob {
	public PomPomPurinEntity(EntityType<PomPomPurinEntity> type, Level level) {
		super(type, level);
	}
}
