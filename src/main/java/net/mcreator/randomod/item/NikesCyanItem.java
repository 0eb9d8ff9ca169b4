/*
 * Defines one armor material and a boots item that wears it. The private constructor lets only the
 * nested Boots extend the abstract base.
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

public abstract class NikesCyanItem extends Item {
	private NikesCyanItem(Properties properties) {
		super(properties);
	}

	/**
	 * Base durability 20 times the boots unit of 13 gives 260 uses. Boots reads only the BOOTS
	 * defense of 2, with enchantability 9 and no toughness or knockback resistance. It repairs
	 * from the listed item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rando_mod:nikes_cyan_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rando_mod:nikes_cyan")));

	public static class Boots extends NikesCyanItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
