/*
 * Bare PathfinderMob subclass with no goals or behaviour of its own beyond the base.
 */
package net.mcreator.randomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DevilGillberEntity extends PathfinderMob {
	public DevilGillberEntity(EntityType<DevilGillberEntity> type, Level level) {
		super(type, level);
	}
}
