/*
 * Bare PathfinderMob subclass with no goals or behaviour added on top.
 */
package net.mcreator.randomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GillberEntity extends PathfinderMob {
	public GillberEntity(EntityType<GillberEntity> type, Level level) {
		super(type, level);
	}
}
