/*
 * A thrown projectile that adds only the choice of item to ThrowableItemProjectile, returning the
 * registered toilet shard; RandoModModEntities registers it as MISC and gives it no attributes, as
 * it is not living.
 */
package net.mcreator.randomod.entity;

import net.mcreator.randomod.init.RandoModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JessicaProjectileEntity extends ThrowableItemProjectile {
	public JessicaProjectileEntity(EntityType<? extends JessicaProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * ThrownItemRenderer draws the projectile as this item.
	 */
	@Override
	protected Item getDefaultItem() {
		return RandoModModItems.TOILET_SHARD.get();
	}
}
