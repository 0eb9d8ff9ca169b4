package net.mcreator.randomod.init;

import net.mcreator.randomod.block.PicklePlantBlock;
import net.mcreator.randomod.block.SigmaBlockBlock;
import net.mcreator.randomod.block.SigmaBrickBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks register before items, so RandoModModItems can build each block's item from these holders.
 * registerBlock gives each block's properties its id, which the game requires.
 */
public class RandoModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rando_mod");
	public static final DeferredHolder<Block, Block> SIGMA_BLOCK = REGISTRY.registerBlock("sigma_block", SigmaBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> SIGMA_BRICK_BLOCK = REGISTRY.registerBlock("sigma_brick_block", SigmaBrickBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> PICKLE_PLANT = REGISTRY.registerBlock("pickle_plant", PicklePlantBlock::new, BlockBehaviour.Properties.of());
}
