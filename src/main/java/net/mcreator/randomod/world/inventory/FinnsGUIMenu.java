package net.mcreator.randomod.world.inventory;

import net.mcreator.randomod.init.RandoModModItems;
import net.mcreator.randomod.init.RandoModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Slots 0-17 are the backpack's, then come the player's 27 inventory slots and 9 hotbar slots.
 */
public class FinnsGUIMenu extends AbstractContainerMenu {
	private static final int BACKPACK_SLOTS = 18;

	public FinnsGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new ItemStack(RandoModModItems.FINNS_BACKPACK.get()));
	}

	public FinnsGUIMenu(int id, Inventory inventory, ItemStack backpack) {
		super(RandoModModMenus.FINNS_GUI.get(), id);
		// The capability registered for the backpack serves its 18 slots from the stack itself.
		IItemHandler handler = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int slot = 0; slot < BACKPACK_SLOTS; slot++)
			this.addSlot(new SlotItemHandler(handler, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 68 + row * 18));
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inventory, column, 8 + column * 18, 126));
	}

	@Override
	public boolean stillValid(Player player) {
		// Tossing a backpack closes the menu instead.
		return true;
	}

	/**
	 * Shift-click: a stack in the backpack goes to the player's slots, any other stack into the backpack.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		// Backpack slots hand out copies, so what is left is written back through the slot.
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		boolean done = index < BACKPACK_SLOTS ? this.moveItemStackTo(stack, BACKPACK_SLOTS, this.slots.size(), true) : this.moveItemStackTo(stack, 0, BACKPACK_SLOTS, false);
		if (!done)
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}
