/*
 * Defines a block with wood sounds, a break strength of 1 and a blast resistance of 10.
 */
package net.mcreator.randomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SigmaBlockBlock extends Block {
	public SigmaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
