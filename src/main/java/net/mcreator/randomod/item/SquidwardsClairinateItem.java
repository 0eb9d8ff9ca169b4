/*
 * A plain item adding nothing beyond the properties it is given.
 */
package net.mcreator.randomod.item;

import net.minecraft.world.item.Item;

public class SquidwardsClairinateItem extends Item {
	public SquidwardsClairinateItem(Item.Properties properties) {
		super(properties);
	}
}
