/*
 * Builds a boots item from one shared armor material: the static material holds durability,
 * defense per armor slot, enchantability, equip sound, repair tag and equipment asset, and the
 * nested Boots class applies it to its item properties for the boots slot.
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

public abstract class NikesOrangeItem extends Item {
	/**
	 * Durability 20 is a base that the game scales per armor type; boots get defense 2, zero
	 * toughness and knockback resistance, and repair from items tagged nikes_orange_repair_items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("rando_mod:nikes_orange_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rando_mod:nikes_orange")));

	private NikesOrangeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends NikesOrangeItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
