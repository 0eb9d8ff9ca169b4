/*
 * Defines red boots backed by a static armor material; the nested Boots class passes that material
 * and the boots slot to its item properties before construction.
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

public abstract class NikesRedItem extends Item {
	/**
	 * Boots take defense 2 from this map; toughness and knockback resistance are both 0, and the
	 * leather equip sound plays when worn.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("rando_mod:nikes_red_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rando_mod:nikes_red")));

	/**
	 * Private, so outside code can only create the nested Boots class.
	 */
	private NikesRedItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends NikesRedItem {
		public Boots(Item.Properties properties) {
			// The material is read when each Boots is created.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
