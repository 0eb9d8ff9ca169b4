/*
 * Plain item that always has rare rarity and stacks to at most 20.
 */
package net.mcreator.randomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NikeLogoItem extends Item {
	public NikeLogoItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(20));
	}

}
