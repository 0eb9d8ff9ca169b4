package net.mcreator.randomod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DontTouchMeEntity extends PathfinderMob {
	/**
	 * Times the renderer's animation.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DontTouchMeEntity(EntityType<DontTouchMeEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		// Animations are client-side; this one runs while the entity is alive.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}
}
