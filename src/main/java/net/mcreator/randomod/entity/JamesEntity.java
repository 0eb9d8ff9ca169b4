/*
 * PathfinderMob subclass with no goals or behaviour of its own.
 */
package net.mcreator.randomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JamesEntity extends PathfinderMob {
	public JamesEntity(EntityType<JamesEntity> type, Level level) {
		super(type, level);
	}
}
