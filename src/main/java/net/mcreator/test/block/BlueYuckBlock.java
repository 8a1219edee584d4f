/*
 * Block with unchanged m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueYuckBlock extends Block {
	public BlueYuckBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
