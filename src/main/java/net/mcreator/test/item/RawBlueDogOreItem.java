package net.mcreator.test.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item with default properties and no behaviour of its own.
 */
public class RawBlueDogOreItem extends Item {
	public RawBlueDogOreItem() {
		super(new Item.Properties());
	}
}
