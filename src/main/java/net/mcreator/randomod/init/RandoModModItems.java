/*
 * Declares the mod's items in one deferred item register under the rando_mod namespace and
 * attaches an item-handler capability to the backpack item. Each static field calls a helper that
 * queues a named item factory on REGISTRY. The factories run only when the register is attached to
 * the game and the item registry fills. Spawn eggs wrap an entity type from RandoModModEntities,
 * block items wrap a block from RandoModModBlocks, and the rest use item classes of this mod. The
 * capability handler runs later, once the items exist.
 */
package net.mcreator.randomod.init;

import java.util.function.Function;

import net.mcreator.randomod.item.FinnsBackpackItem;
import net.mcreator.randomod.item.NikeLogoItem;
import net.mcreator.randomod.item.NikesBlackItem;
import net.mcreator.randomod.item.NikesBlueItem;
import net.mcreator.randomod.item.NikesCyanItem;
import net.mcreator.randomod.item.NikesGrayItem;
import net.mcreator.randomod.item.NikesGreenItem;
import net.mcreator.randomod.item.NikesItem;
import net.mcreator.randomod.item.NikesLimeGreenItem;
import net.mcreator.randomod.item.NikesMagentaItem;
import net.mcreator.randomod.item.NikesOrangeItem;
import net.mcreator.randomod.item.NikesPinkItem;
import net.mcreator.randomod.item.NikesPurpleItem;
import net.mcreator.randomod.item.NikesRedItem;
import net.mcreator.randomod.item.NikesYellowItem;
import net.mcreator.randomod.item.PickleItem;
import net.mcreator.randomod.item.SquidwardsClairinateItem;
import net.mcreator.randomod.item.ToiletShardItem;
import net.mcreator.randomod.item.inventory.FinnsBackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandoModModItems {
	/**
	 * Must stay declared before every field that calls register or block, because static fields
	 * initialize in textual order and those helpers read REGISTRY. If it were moved below them, it
	 * would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rando_mod");
	/**
	 * The entity type is read inside the lambda, so RandoModModEntities.SQUIDWARD.get() runs when
	 * the item is built during registration, not when this class loads. Calling get() before that
	 * entity type is registered would fail. Every spawn egg below follows the same pattern.
	 */
	public static final DeferredItem<Item> SQUIDWARD_SPAWN_EGG = register("squidward_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.SQUIDWARD.get(), properties));
	/**
	 * Item classes whose constructor takes Item.Properties are passed as constructor references,
	 * and the register supplies the properties object.
	 */
	public static final DeferredItem<Item> SQUIDWARDS_CLAIRINATE = register("squidwards_clairinate", SquidwardsClairinateItem::new);
	public static final DeferredItem<Item> MAMMOTT_SPAWN_EGG = register("mammott_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.MAMMOTT.get(), properties));
	public static final DeferredItem<Item> GILLBER_SPAWN_EGG = register("gillber_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.GILLBER.get(), properties));
	public static final DeferredItem<Item> RIPPED_MESEEKS_SPAWN_EGG = register("ripped_meseeks_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.RIPPED_MESEEKS.get(), properties));
	public static final DeferredItem<Item> GAY_MESEEKS_SPAWN_EGG = register("gay_meseeks_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.GAY_MESEEKS.get(), properties));
	public static final DeferredItem<Item> COKE_CAN_SPAWN_EGG = register("coke_can_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.COKE_CAN.get(), properties));
	public static final DeferredItem<Item> PICKLE = register("pickle", PickleItem::new);
	/**
	 * Block items take their registry name from the block's id path, so this one is named after
	 * PICKLE_PLANT's path rather than a string written here. Renaming the block renames its item
	 * too.
	 */
	public static final DeferredItem<Item> PICKLE_PLANT = block(RandoModModBlocks.PICKLE_PLANT);
	public static final DeferredItem<Item> JAMES_SPAWN_EGG = register("james_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.JAMES.get(), properties));
	public static final DeferredItem<Item> SIGMA_BLOCK = block(RandoModModBlocks.SIGMA_BLOCK);
	public static final DeferredItem<Item> SKIBITI_TOILET_SPAWN_EGG = register("skibiti_toilet_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.SKIBITI_TOILET.get(), properties));
	public static final DeferredItem<Item> TOILET_SHARD = register("toilet_shard", ToiletShardItem::new);
	public static final DeferredItem<Item> SIGMA_BRICK_BLOCK = block(RandoModModBlocks.SIGMA_BRICK_BLOCK);
	/**
	 * The capability handler in registerCapabilities is attached to this item.
	 */
	public static final DeferredItem<Item> FINNS_BACKPACK = register("finns_backpack", FinnsBackpackItem::new);
	public static final DeferredItem<Item> JESSICA_SPAWN_EGG = register("jessica_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.JESSICA.get(), properties));
	public static final DeferredItem<Item> PARTY_TWINS_SPAWN_EGG = register("party_twins_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.PARTY_TWINS.get(), properties));
	public static final DeferredItem<Item> NOMBIE_SPAWN_EGG = register("nombie_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.NOMBIE.get(), properties));
	public static final DeferredItem<Item> NIKE_LOGO = register("nike_logo", NikeLogoItem::new);
	/**
	 * Each colour of boots comes from the nested Boots class of its own item class, with one
	 * registry entry per colour.
	 */
	public static final DeferredItem<Item> NIKES_BOOTS = register("nikes_boots", NikesItem.Boots::new);
	public static final DeferredItem<Item> NIKES_ORANGE_BOOTS = register("nikes_orange_boots", NikesOrangeItem.Boots::new);
	public static final DeferredItem<Item> NIKES_YELLOW_BOOTS = register("nikes_yellow_boots", NikesYellowItem.Boots::new);
	public static final DeferredItem<Item> NIKES_GREEN_BOOTS = register("nikes_green_boots", NikesGreenItem.Boots::new);
	public static final DeferredItem<Item> NIKES_LIME_GREEN_BOOTS = register("nikes_lime_green_boots", NikesLimeGreenItem.Boots::new);
	public static final DeferredItem<Item> NIKES_CYAN_BOOTS = register("nikes_cyan_boots", NikesCyanItem.Boots::new);
	public static final DeferredItem<Item> NIKES_BLUE_BOOTS = register("nikes_blue_boots", NikesBlueItem.Boots::new);
	public static final DeferredItem<Item> NIKES_PURPLE_BOOTS = register("nikes_purple_boots", NikesPurpleItem.Boots::new);
	public static final DeferredItem<Item> NIKES_GRAY_BOOTS = register("nikes_gray_boots", NikesGrayItem.Boots::new);
	public static final DeferredItem<Item> NIKES_BLACK_BOOTS = register("nikes_black_boots", NikesBlackItem.Boots::new);
	public static final DeferredItem<Item> NIKES_PINK_BOOTS = register("nikes_pink_boots", NikesPinkItem.Boots::new);
	public static final DeferredItem<Item> NIKES_RED_BOOTS = register("nikes_red_boots", NikesRedItem.Boots::new);
	public static final DeferredItem<Item> NIKES_MAGENTA_BOOTS = register("nikes_magenta_boots", NikesMagentaItem.Boots::new);
	public static final DeferredItem<Item> BIG_JUMPING_PICKLE_SPAWN_EGG = register("big_jumping_pickle_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.BIG_JUMPING_PICKLE.get(), properties));
	public static final DeferredItem<Item> BIG_BOUNCING_SPICY_PICKLE_SPAWN_EGG = register("big_bouncing_spicy_pickle_spawn_egg",
			properties -> new SpawnEggItem(RandoModModEntities.BIG_BOUNCING_SPICY_PICKLE.get(), properties));
	public static final DeferredItem<Item> POM_POM_PURIN_SPAWN_EGG = register("pom_pom_purin_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.POM_POM_PURIN.get(), properties));
	public static final DeferredItem<Item> CALCULATOR_SLAYER_SPAWN_EGG = register("calculator_slayer_spawn_egg",
			properties -> new SpawnEggItem(RandoModModEntities.CALCULATOR_SLAYER.get(), properties));
	public static final DeferredItem<Item> MAGENTA_HAMMERHEAD_SHARK_SPAWN_EGG = register("magenta_hammerhead_shark_spawn_egg",
			properties -> new SpawnEggItem(RandoModModEntities.MAGENTA_HAMMERHEAD_SHARK.get(), properties));
	public static final DeferredItem<Item> DONT_TOUCH_ME_SPAWN_EGG = register("dont_touch_me_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.DONT_TOUCH_ME.get(), properties));
	public static final DeferredItem<Item> DEVIL_GILLBER_SPAWN_EGG = register("devil_gillber_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.DEVIL_GILLBER.get(), properties));
	public static final DeferredItem<Item> SIGMA_GILLBER_SPAWN_EGG = register("sigma_gillber_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.SIGMA_GILLBER.get(), properties));
	public static final DeferredItem<Item> FRENCH_GILLBER_SPAWN_EGG = register("french_gillber_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.FRENCH_GILLBER.get(), properties));
	public static final DeferredItem<Item> SHADOW_GILBER_SPAWN_EGG = register("shadow_gilber_spawn_egg", properties -> new SpawnEggItem(RandoModModEntities.SHADOW_GILBER.get(), properties));

	/**
	 * Queues the named item on REGISTRY with a fresh default Item.Properties, which registerItem
	 * hands to the factory when it builds the item. The returned DeferredItem is the handle other
	 * code reads with get() once registration has run. A duplicate name within the register would
	 * be rejected, so each field uses its own name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items with default properties; it delegates to the two-argument
	 * overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block holder is read inside the factory, so block.get() needs the block to be registered
	 * before items are built. getId() works earlier because a holder knows its id from creation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs when capabilities are registered, after the items exist, so FINNS_BACKPACK.get() below
	 * is bound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query for the item-handler capability on a backpack stack builds a new
		// FinnsBackpackInventoryCapability over that stack. The context argument is ignored, and
		// no other item gets this handler here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new FinnsBackpackInventoryCapability(stack), FINNS_BACKPACK.get());
	}
}
