/*
 * A plain item with no behaviour of its own past its properties.
 */
package net.mcreator.randomod.item;

import net.minecraft.world.item.Item;

public class ToiletShardItem extends Item {
	public ToiletShardItem(Item.Properties properties) {
		super(properties);
	}
}
