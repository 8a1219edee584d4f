/*
 * Bush-type plant block; its properties come from m_284310_ and then m_60910_, with nothing else
 * set.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueDogGrassPlantBlock extends BushBlock {
	public BlueDogGrassPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
