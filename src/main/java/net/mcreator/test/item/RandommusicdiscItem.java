/*
 * Music disc with comparator value 0 that plays TestModSounds.RANDOMSONG, fetched through its
 * supplier when needed, and lasts 20 ticks.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RandommusicdiscItem extends RecordItem {
	public RandommusicdiscItem() {
		super(0, TestModSounds.RANDOMSONG, new Item.Properties().m_41487_(1), 20);
	}
}
