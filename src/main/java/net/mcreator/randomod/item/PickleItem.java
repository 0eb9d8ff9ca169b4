/*
 * An edible item whose food values are fixed in its constructor; by the game's formula saturation
 * comes to 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.randomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PickleItem extends Item {
	public PickleItem(Item.Properties properties) {
		// Restores 4 food points.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
