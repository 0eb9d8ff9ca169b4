package net.mcreator.randomod.item;

import net.mcreator.randomod.world.inventory.FinnsGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FinnsBackpackItem extends Item {
	public FinnsBackpackItem(Item.Properties properties) {
		// One per stack, since the contents belong to the stack.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack backpack = player.getItemInHand(hand);
		// The server opens the menu on the stack in hand; the client follows.
		if (!level.isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new FinnsGUIMenu(id, inventory, backpack), Component.literal("Finn's Backpack")));
		return InteractionResult.SUCCESS;
	}
}
