// Stand-in for the game's SoundType: the sounds a block makes; nothing is played here.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
}
