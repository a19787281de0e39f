/*
 * Adds no behaviour to Block; its properties come straight from m_284310_, with nothing changed.
 */
package net.mcreator.kaleidoscope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JingshipaibBlock extends Block {
	public JingshipaibBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
