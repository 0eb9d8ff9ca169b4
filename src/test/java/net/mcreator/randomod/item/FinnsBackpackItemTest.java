/*
 * Drives Finn's backpack through its item, menu, toss handling and screen with a player holding a
 * backpack in the selected hotbar slot. Each test opens the menu through the item's use and then
 * checks where stacks land. Contents are kept on the backpack stack, so a menu opened again shows
 * them. The registered screen is built from the loaded screen table and must draw a background
 * texture that exists.
 */
package net.mcreator.randomod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.randomod.client.gui.FinnsGUIScreen;
import net.mcreator.randomod.init.RandoModModItems;
import net.mcreator.randomod.init.RandoModModMenus;
import net.mcreator.randomod.world.inventory.FinnsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Menu slots 0-17 are the backpack's, 18-44 the player's inventory slots 9-35, 45-53 the hotbar.
 */
class FinnsBackpackItemTest {
	private static Launcher.Loaded loaded;
	private final Player player = new Player(new Level(false));
	private final ItemStack backpack = new ItemStack(RandoModModItems.FINNS_BACKPACK.get());

	@BeforeAll
	static void load() throws Exception {
		loaded = Launcher.load(Path.of("target/classes"));
	}

	@BeforeEach
	void holdBackpack() {
		// JUnit makes a new instance per test, so each test gets a fresh player and an empty
		// backpack in the main hand, where use finds it.
		player.getInventory().setItem(player.getInventory().selected, backpack);
	}

	private FinnsGUIMenu open() {
		// Relies on use opening the menu at once; assertInstanceOf also returns it already cast.
		backpack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(FinnsGUIMenu.class, player.containerMenu);
	}

	private void toss(Item item) {
		// Posts the toss event directly, so only the toss handler's reaction is exercised, not
		// dropping from the inventory.
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(player.level(), 0, 0, 0, new ItemStack(item)), player));
	}

	@Test
	void shiftClickStoresOnTheBackpackStackAndReopeningShowsIt() {
		player.getInventory().setItem(9, new ItemStack(RandoModModItems.PICKLE.get(), 10));
		FinnsGUIMenu menu = open();
		assertEquals(54, menu.slots.size());
		// Index 18 is inventory slot 9, and a stack coming from the player goes to the first
		// backpack slot that takes it, slot 0.
		menu.quickMoveStack(player, 18);
		assertTrue(player.getInventory().getItem(9).isEmpty());
		player.closeContainer();
		// A new menu is built on the same stack, so finding the 10 pickles proves they were
		// written to the stack, not held by the old menu.
		ItemStack stored = open().slots.get(0).getItem();
		assertSame(RandoModModItems.PICKLE.get(), stored.getItem());
		assertEquals(10, stored.getCount());
	}

	@Test
	void shiftClickMovesAStackOutOfTheBackpack() {
		((IItemHandlerModifiable) backpack.getCapability(Capabilities.ItemHandler.ITEM)).setStackInSlot(3, new ItemStack(RandoModModItems.TOILET_SHARD.get(), 5));
		FinnsGUIMenu menu = open();
		// Moving out runs backwards over menu slots 18-53, so the first free slot reached is 53,
		// inventory slot 8 on the hotbar, where the 5 shards land.
		menu.quickMoveStack(player, 3);
		assertTrue(menu.slots.get(3).getItem().isEmpty());
		assertTrue(backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).isEmpty());
		assertEquals(5, player.getInventory().getItem(8).getCount());
	}

	@Test
	void aBackpackIsRefusedByTheBackpack() {
		player.getInventory().setItem(9, new ItemStack(RandoModModItems.FINNS_BACKPACK.get()));
		FinnsGUIMenu menu = open();
		// quickMoveStack itself does not check the item, so the refusal must come from the
		// backpack's slots not accepting another backpack.
		assertTrue(menu.quickMoveStack(player, 18).isEmpty());
		assertSame(RandoModModItems.FINNS_BACKPACK.get(), player.getInventory().getItem(9).getItem());
		for (int slot = 0; slot < 18; slot++)
			assertTrue(menu.slots.get(slot).getItem().isEmpty());
	}

	@Test
	void tossingABackpackClosesTheMenuAndTossingAnotherItemDoesNot() {
		open();
		toss(RandoModModItems.PICKLE.get());
		// stillValid in FinnsGUIMenu always returns true, so closing on a backpack toss is left to
		// a toss handler; the pickle toss shows it ignores other items.
		assertInstanceOf(FinnsGUIMenu.class, player.containerMenu);
		toss(RandoModModItems.FINNS_BACKPACK.get());
		assertNull(player.containerMenu);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theRegisteredScreenOpensOnTheMenuAndDrawsAnExistingBackground() {
		FinnsGUIMenu menu = open();
		MenuScreens.ScreenConstructor constructor = loaded.screens().get(RandoModModMenus.FINNS_GUI.get());
		AbstractContainerScreen<?> screen = assertInstanceOf(FinnsGUIScreen.class, constructor.create(menu, player.getInventory(), Component.literal("Finn's Backpack")));
		assertSame(menu, screen.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The first texture drawn is taken as the background.
		ResourceLocation texture = graphics.drawnTextures().get(0);
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}
}
