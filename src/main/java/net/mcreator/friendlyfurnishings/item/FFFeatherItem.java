/*
 * Defines a plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.friendlyfurnishings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FFFeatherItem extends Item {
	public FFFeatherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
