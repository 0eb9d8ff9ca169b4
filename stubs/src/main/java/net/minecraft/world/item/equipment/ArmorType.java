// Stand-in for the game's ArmorType: the piece of armour, and so the slot it is worn in.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
