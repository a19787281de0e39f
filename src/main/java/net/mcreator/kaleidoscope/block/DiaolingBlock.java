/*
 * Block that adds nothing to Block, built from m_284310_ properties left unchanged.
 */
package net.mcreator.kaleidoscope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiaolingBlock extends Block {
	public DiaolingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
