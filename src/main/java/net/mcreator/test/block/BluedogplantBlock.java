/*
 * BushBlock plant whose properties run through m_284310_ and m_60910_, like the grass plant.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluedogplantBlock extends BushBlock {
	public BluedogplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
