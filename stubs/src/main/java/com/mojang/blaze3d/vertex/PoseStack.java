// Stand-in for the game's PoseStack: nothing is drawn here, so a scale has nothing to act on.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
