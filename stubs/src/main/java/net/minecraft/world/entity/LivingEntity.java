// Stand-in for the game's LivingEntity: health, active effects, and the attributes its type must have.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20.0F;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// As in the game, a living entity whose type was given no attributes cannot be made.
		if (!DefaultAttributes.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes for entity type of " + getClass().getSimpleName());
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	public boolean isAlive() {
		return !isDeadOrDying();
	}

	/**
	 * This host has no baby forms, so every entity is at full size.
	 */
	public float getAgeScale() {
		return 1.0F;
	}

	/**
	 * A newly added effect starts, which runs its onEffectStarted; an effect already active is
	 * replaced without starting again.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		if (activeEffects.put(instance.getEffect(), instance) == null)
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}
}
