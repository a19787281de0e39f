/*
 * Adds no behaviour to Block; its properties come straight from m_284310_, unchanged.
 */
package net.mcreator.kaleidoscope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cake2Block extends Block {
	public Cake2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
