/*
 * Plain block with destroy time 1 and explosion resistance 10, adding no behaviour of its own.
 */
package net.mcreator.notlifesteal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CondensedLifeBlockBlock extends Block {
	public CondensedLifeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
