/*
 * Block that adds nothing to Block, built from m_284310_ properties left fully unchanged.
 */
package net.mcreator.kaleidoscope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GuanxingjiaBlock extends Block {
	public GuanxingjiaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
