/*
 * Plain Block, but unlike both portal frame blocks its properties also pass through m_60910_.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluedogdemensionPortalBlock extends Block {
	public BluedogdemensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
