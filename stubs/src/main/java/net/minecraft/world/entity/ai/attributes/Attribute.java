// Stand-in for the game's Attribute: only a type here.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
