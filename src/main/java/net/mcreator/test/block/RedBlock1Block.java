/*
 * Plain Block with m_284310_ properties, built the same way as the green block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBlock1Block extends Block {
	public RedBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
