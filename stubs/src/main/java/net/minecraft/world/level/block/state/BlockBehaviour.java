// Stand-in for the game's BlockBehaviour: keeps the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	/**
	 * The game refuses a block whose properties were given no id.
	 */
	protected BlockBehaviour(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("A block's properties need its id");
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		/**
		 * The game's default sound is stone.
		 */
		public SoundType soundType = SoundType.WOOD;
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public ResourceKey<Block> id;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties instabreak() {
			return strength(0.0F, 0.0F);
		}

		public Properties noCollission() {
			// The game also stops the block occluding, where this clears only its collision.
			this.hasCollision = false;
			return this;
		}
	}
}
