/*
 * Adds no behaviour to Block; its properties come straight from m_284310_, unchanged.
 */
package net.mcreator.kaleidoscope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiqiuyiBlock extends Block {
	public DiqiuyiBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
