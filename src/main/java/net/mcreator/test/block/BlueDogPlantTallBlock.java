/*
 * DoublePlantBlock with the same property chain as the bushes; the test expects a
 * DoubleHighBlockItem for it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueDogPlantTallBlock extends DoublePlantBlock {
	public BlueDogPlantTallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
