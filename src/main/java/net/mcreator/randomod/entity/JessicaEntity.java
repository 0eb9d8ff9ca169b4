/*
 * Hostile ranged mob: its target goal picks the nearest player and its ranged goal repeatedly
 * calls performRangedAttack, which spawns a JessicaProjectileEntity at the mob and aims it
 * straight at that target.
 */
package net.mcreator.randomod.entity;

import net.mcreator.randomod.init.RandoModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JessicaEntity extends PathfinderMob implements RangedAttackMob {
	public JessicaEntity(EntityType<JessicaEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Targets players and attacks them from up to 10 blocks, once a second.
	 */
	@Override
	protected void registerGoals() {
		// 1.25 scales walking speed while closing in, 20 is the tick gap between shots and 10.0F
		// the attack radius in blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
		// The true flag makes the goal pick only players the mob can see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		JessicaProjectileEntity projectile = new JessicaProjectileEntity(RandoModModEntities.JESSICA_PROJECTILE.get(), this.level());
		// Starts at the mob's feet height, not its eyes, since getY is the base of the bounding
		// box.
		projectile.setPos(this.getX(), this.getY(), this.getZ());
		// The raw offset is normalised by shoot, scaled to speed 1.6F, with 0.0F meaning no random
		// spread; a target 3 blocks east and 4 north gives direction (0.6, 0, -0.8) times 1.6.
		projectile.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6F, 0.0F);
		// Until it is added to the level the projectile exists only in memory and never moves or
		// hits anything.
		this.level().addFreshEntity(projectile);
	}
}
