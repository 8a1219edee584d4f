/*
 * Plain Item with default properties; it is not a BlockItem.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BlueYuckItem extends Item {
	public BlueYuckItem() {
		super(new Item.Properties());
	}
}
