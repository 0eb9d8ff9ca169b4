// Stand-in for the game's Attributes: the attributes the mod's effects change.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	/**
	 * Direct holders with no registry id, where the game's are registered references.
	 */
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute());
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute());
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute());
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute());
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
}
