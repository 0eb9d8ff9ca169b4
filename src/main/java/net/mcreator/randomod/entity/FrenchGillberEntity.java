/*
 * Bare PathfinderMob subclass; it declares no goals or behaviour of its own.
 */
package net.mcreator.randomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FrenchGillberEntity extends PathfinderMob {
	public FrenchGillberEntity(EntityType<FrenchGillberEntity> type, Level level) {
		super(type, level);
	}
}
