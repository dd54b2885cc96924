/*
 * A plain block from BlockBehaviour.Properties.m_284310_(), adding nothing to Block.
 */
package net.mcreator.alarmssirens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlarmBlockBlock extends Block {
	public AlarmBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
