/*
 * Item with no behaviour beyond Item, built from new Item.Properties().
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BlueDogsItem extends Item {
	public BlueDogsItem() {
		super(new Item.Properties());
	}
}
