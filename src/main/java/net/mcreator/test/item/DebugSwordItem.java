/*
 * Iron-tier sword with the same 3 and -2.4f arguments as BlueDogSwordItem.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DebugSwordItem extends SwordItem {
	public DebugSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
