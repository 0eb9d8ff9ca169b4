/*
 * Defines a pink boots item whose stats come from a static armor material; the nested Boots class
 * hands that material and the boots slot to its item properties.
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

public abstract class NikesPinkItem extends Item {
	/**
	 * Boots read defense 2 from this map; enchantability is 9 and repair items come from the
	 * nikes_pink_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("rando_mod:nikes_pink_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rando_mod:nikes_pink")));

	/**
	 * Private, so only classes nested in this file can extend it.
	 */
	private NikesPinkItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends NikesPinkItem {
		public Boots(Item.Properties properties) {
			// humanoidArmor runs before the base Item constructor, so the properties already carry
			// the material's stats when the item is built.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
