package net.mcreator.test.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item built from new Item.Properties(), with nothing overridden.
 */
public class WierdBirdFeatherItem extends Item {
	public WierdBirdFeatherItem() {
		super(new Item.Properties());
	}
}
