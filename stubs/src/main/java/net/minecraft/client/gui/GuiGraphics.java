// Stand-in for the game's GuiGraphics: draws nothing, and keeps the textures it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<ResourceLocation> drawnTextures = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnTextures.add(texture);
	}

	public List<ResourceLocation> drawnTextures() {
		return drawnTextures;
	}
}
