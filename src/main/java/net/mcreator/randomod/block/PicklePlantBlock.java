package net.mcreator.randomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PicklePlantBlock extends Block {
	public PicklePlantBlock(BlockBehaviour.Properties properties) {
		// A plant: grass sounds, breaks at once and can be walked through.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
