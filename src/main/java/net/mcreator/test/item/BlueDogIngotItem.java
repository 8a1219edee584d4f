/*
 * Plain item with fresh default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BlueDogIngotItem extends Item {
	public BlueDogIngotItem() {
		super(new Item.Properties());
	}
}
