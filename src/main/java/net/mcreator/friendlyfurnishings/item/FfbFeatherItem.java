/*
 * Defines an item that stacks to 64 at common rarity and, unlike FFFeatherItem, is fire resistant.
 */
package net.mcreator.friendlyfurnishings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FfbFeatherItem extends Item {
	public FfbFeatherItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}

}
