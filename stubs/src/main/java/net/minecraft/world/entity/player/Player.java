// Stand-in for the game's Player: an inventory, the open menu and the last message shown.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	/**
	 * The open menu, or null when none is (the player's own inventory menu is not stood in for).
	 */
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	private Component lastMessage;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Both hands hold the selected hotbar stack: the off hand is not stood in for.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(inventory.selected);
	}

	public OptionalInt openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerMenu.containerId);
	}

	public void closeContainer() {
		containerMenu = null;
	}

	/**
	 * Prints the message, untranslated, and keeps it as the last one shown.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		System.out.println((overlay ? "[action bar] " : "[chat] ") + message.getString());
		lastMessage = message;
	}

	public Component getLastMessage() {
		return lastMessage;
	}
}
