package net.mcreator.randomod.init;

import net.mcreator.randomod.block.PicklePlantBlock;
import net.mcreator.randomod.block.SigmaBlockBlock;
import net.mcreator.randomod.block.SigmaBrickBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks register before items, so RandoModModItems can build each block's item from these holders.
 */
public class RandoModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "rando_mod");
	public static final DeferredHolder<Block, Block> SIGMA_BLOCK = REGISTRY.register("sigma_block", () -> new SigmaBlockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SIGMA_BRICK_BLOCK = REGISTRY.register("sigma_brick_block", () -> new SigmaBrickBlockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PICKLE_PLANT = REGISTRY.register("pickle_plant", () -> new PicklePlantBlock(BlockBehaviour.Properties.of()));
}
