/*
 * Client screen for FinnsGUIMenu that paints one background texture at the container's position,
 * leaving slots and labels to AbstractContainerScreen.
 */
package net.mcreator.randomod.client.gui;

import net.mcreator.randomod.world.inventory.FinnsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FinnsGUIScreen extends AbstractContainerScreen<FinnsGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("rando_mod:textures/screens/finns_gui.png");

	public FinnsGUIScreen(FinnsGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// Two backpack rows above the player's inventory.
		this.imageWidth = 176;
		// Set before init runs, because the superclass centres the screen from these sizes; on a
		// 427 wide window leftPos becomes (427 - 176) / 2 = 125.
		this.imageHeight = 150;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the region from texture origin 0,0 and passes the same numbers as the texture
		// size, so the png is drawn unscaled and should be 176 by 150.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
