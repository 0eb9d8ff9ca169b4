// Stand-in for the game's Goal: an AI goal; none runs here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
