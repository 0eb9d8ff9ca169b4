// Stand-in for the game's AbstractContainerMenu: the slots of a menu and moving stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.containerId = containerId;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Moves as much of the stack as fits into the slots from start to end (backwards if reverse),
	 * first onto stacks of the same item, then into empty slots that may take it. The stack
	 * shrinks by what moved. Every change goes through Slot.set. True if anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] { false, true }) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack present = slot.getItem();
				boolean fits = intoEmpty ? present.isEmpty() && slot.mayPlace(stack) : !present.isEmpty() && ItemStack.isSameItemSameComponents(present, stack);
				int count = Math.min(slot.getMaxStackSize(stack) - present.getCount(), stack.getCount());
				if (fits && count > 0) {
					slot.set(stack.copyWithCount(present.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		}
		return moved;
	}
}
