/*
 * Checks what item and block registration produce once the mod is loaded: block properties with
 * their matching block items, item properties, spawn eggs tied to entity types by name, boots tied
 * to their armor material, and the exact contents and order of the mod's tab and the vanilla tabs.
 * One load per class backs the id lookups through idOf and the tab lists read by ids, so changing
 * what a tab holds or its order means editing these lists.
 */
package net.mcreator.randomod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RandoModModItemsTest {
	private static Launcher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Launcher.load(Path.of("target/classes"));
	}

	@Test
	void blocksHaveTheirPropertiesAndABlockItemOfTheirName() {
		assertBlock(RandoModModBlocks.SIGMA_BLOCK.get(), SoundType.WOOD, 1f, 10f, true);
		assertBlock(RandoModModBlocks.SIGMA_BRICK_BLOCK.get(), SoundType.GRAVEL, 1.2f, 12f, true);
		assertBlock(RandoModModBlocks.PICKLE_PLANT.get(), SoundType.GRASS, 0f, 0f, false);
	}

	/**
	 * Floats are compared exactly, so expected values must equal what the block's properties were
	 * given; the first check ties the id set on the properties to the block's registry id.
	 */
	private static void assertBlock(Block block, SoundType sound, float destroyTime, float explosionResistance, boolean collision) {
		BlockBehaviour.Properties properties = block.properties();
		assertEquals(loaded.idOf(block), properties.id.location());
		assertSame(sound, properties.soundType);
		assertEquals(destroyTime, properties.destroyTime);
		assertEquals(explosionResistance, properties.explosionResistance);
		assertEquals(collision, properties.hasCollision);
		assertInstanceOf(BlockItem.class, block.asItem());
		// The block item must share the block's id, for example rando_mod:sigma_block for both.
		assertEquals(loaded.idOf(block), loaded.idOf(block.asItem()));
	}

	@Test
	void itemsKeepTheirPropertiesAndEachSpawnEggItsOwnType() {
		assertEquals(Rarity.RARE, RandoModModItems.NIKE_LOGO.get().properties().rarity);
		assertEquals(20, RandoModModItems.NIKE_LOGO.get().getDefaultMaxStackSize());
		assertNotNull(RandoModModItems.PICKLE.get().properties().food);
		List<Object> eggs = loaded.registries().get(Registries.ITEM).values().stream().filter(SpawnEggItem.class::isInstance).toList();
		// 21 matches the number of mobs given attributes in RandoModModEntities.
		assertEquals(21, eggs.size());
		for (Object egg : eggs)
			assertEquals(loaded.idOf(egg).getPath(), loaded.idOf(((SpawnEggItem) egg).getDefaultType()).getPath() + "_spawn_egg");
	}

	@Test
	void eachNikesBootsIsWornAsBootsWithItsOwnColoursMaterial() throws Exception {
		// Boots are found by the simple class name Boots, and the next lines read ARMOR_MATERIAL
		// from the enclosing class by reflection; getField sees only public fields, so each boots
		// class must be nested in a class with a public static ARMOR_MATERIAL.
		List<Item> boots = loaded.registries().get(Registries.ITEM).values().stream().map(Item.class::cast).filter(item -> item.getClass().getSimpleName().equals("Boots")).toList();
		assertEquals(13, boots.size());
		for (Item item : boots) {
			ArmorMaterial material = (ArmorMaterial) item.getClass().getEnclosingClass().getField("ARMOR_MATERIAL").get(null);
			assertSame(material, item.properties().armorMaterial);
			assertEquals(ArmorType.BOOTS, item.properties().armorType);
			// A material whose asset id is rando_mod:nikes_red must belong to the item
			// rando_mod:nikes_red_boots.
			assertEquals(loaded.idOf(item).toString(), material.assetId().location() + "_boots");
		}
	}

	@Test
	void theNikesTabListsItsEntriesInOrder() {
		assertEquals(List.of("nike_logo", "nikes_boots", "nikes_gray_boots", "nikes_black_boots", "nikes_red_boots", "nikes_orange_boots", "nikes_yellow_boots", "nikes_green_boots", "nikes_lime_green_boots", "nikes_cyan_boots",
				"nikes_blue_boots", "nikes_purple_boots", "nikes_magenta_boots", "nikes_pink_boots"), ids(RandoModModTabs.NIKES_TAB.getKey()));
	}

	@Test
	void vanillaTabsGetTheModsItems() {
		assertEquals(List.of("sigma_brick_block"), ids(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("pickle_plant", "sigma_block"), ids(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("finns_backpack"), ids(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("pickle"), ids(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of("toilet_shard", "nike_logo"), ids(CreativeModeTabs.INGREDIENTS));
		List<String> combat = ids(CreativeModeTabs.COMBAT);
		assertEquals("squidwards_clairinate", combat.get(0));
		// Only the first combat entry and the count of ids ending in _boots are pinned; the rest
		// of the tab is not checked.
		assertEquals(13, combat.stream().filter(id -> id.endsWith("_boots")).count());
		List<String> eggs = ids(CreativeModeTabs.SPAWN_EGGS);
		assertEquals(21, eggs.stream().filter(id -> id.endsWith("_spawn_egg")).count());
		assertEquals(21, eggs.size());
	}

	@Test
	void addingTheSameItemTwiceToOneTabThrows() {
		CreativeModeTab.ItemDisplayBuilder contents = new CreativeModeTab.ItemDisplayBuilder();
		RandoModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS, contents));
		// The second build into the same contents adds every ingredient again, and the test
		// expects that duplicate to throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> RandoModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS, contents)));
	}

	private static List<String> ids(ResourceKey<CreativeModeTab> tab) {
		return loaded.tabs().get(tab).stream().map(item -> loaded.idOf(item).getPath()).toList();
	}
}
