// Stand-in for the game's EquipmentAsset: the type of an equipment look's key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
