/*
 * Keeps an 18-slot inventory inside an item stack's container data component, reading and writing
 * slots through the stack it wraps. A static handler, registered through the annotation, closes
 * the backpack screen when a backpack is tossed.
 */
package net.mcreator.randomod.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.randomod.init.RandoModModItems;
import net.mcreator.randomod.world.inventory.FinnsGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class FinnsBackpackInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Only a tossed backpack stack triggers this, and only when the player's open container is
		// a FinnsGUIMenu.
		if (event.getEntity().getItem().getItem() == RandoModModItems.FINNS_BACKPACK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof FinnsGUIMenu) {
				player.closeContainer();
			}
		}
	}

	public FinnsBackpackInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 18);
	}

	/**
	 * Reports 1000 for every slot index.
	 */
	public int getSlotLimit(int slot) {
		return 1000;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects backpacks so one cannot be stored in another; any other item is accepted in any
		// slot.
		return stack.getItem() != RandoModModItems.FINNS_BACKPACK.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy so callers that change the returned stack leave the stored component
		// untouched.
		return super.getStackInSlot(slot).copy();
	}
}
