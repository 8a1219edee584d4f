/*
 * Plain Item with fresh properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BluedogdemensionItem extends Item {
	public BluedogdemensionItem() {
		super(new Item.Properties());
	}
}
