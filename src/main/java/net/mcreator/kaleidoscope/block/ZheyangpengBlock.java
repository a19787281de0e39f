/*
 * Adds no behaviour to Block; its properties come straight from m_284310_, with nothing changed.
 */
package net.mcreator.kaleidoscope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZheyangpengBlock extends Block {
	public ZheyangpengBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
