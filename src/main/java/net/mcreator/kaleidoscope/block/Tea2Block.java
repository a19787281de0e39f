/*
 * Block that adds nothing to Block, built from m_284310_ properties left unchanged.
 */
package net.mcreator.kaleidoscope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tea2Block extends Block {
	public Tea2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
