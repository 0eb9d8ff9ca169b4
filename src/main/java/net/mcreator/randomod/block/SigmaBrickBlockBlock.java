/*
 * Defines a block with gravel sounds, a break strength of 1.2 and a blast resistance of 12.
 */
package net.mcreator.randomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SigmaBrickBlockBlock extends Block {
	public SigmaBrickBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.2f, 12f));
	}
}
