/*
 * Builds a yellow boots item from a shared armor material: durability, per-slot defense,
 * enchantability, equip sound, repair tag and equipment asset live in the static field, and the
 * nested Boots class applies them.
 */
package net.mcreator.randomod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NikesYellowItem extends Item {
	/**
	 * Durability 20 is a base scaled by armor type; boots use defense 2, and only items in the
	 * nikes_yellow_repair_items tag repair them.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("rando_mod:nikes_yellow_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rando_mod:nikes_yellow")));

	private NikesYellowItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends NikesYellowItem {
		public Boots(Item.Properties properties) {
			// humanoidArmor fills in the boots-slot stats before the base Item constructor runs.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
