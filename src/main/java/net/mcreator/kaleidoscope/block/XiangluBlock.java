/*
 * Plain Block subclass whose only step is passing unchanged m_284310_ properties upward.
 */
package net.mcreator.kaleidoscope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XiangluBlock extends Block {
	public XiangluBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
