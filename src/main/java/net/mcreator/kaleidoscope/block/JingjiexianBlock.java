/*
 * Plain Block subclass whose only step is passing unchanged m_284310_ properties up to Block.
 */
package net.mcreator.kaleidoscope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JingjiexianBlock extends Block {
	public JingjiexianBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
