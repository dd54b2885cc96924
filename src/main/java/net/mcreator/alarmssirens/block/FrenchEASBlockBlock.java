/*
 * Declares a plain block built from BlockBehaviour.Properties.m_284310_() that adds nothing to
 * Block.
 */
package net.mcreator.alarmssirens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrenchEASBlockBlock extends Block {
	public FrenchEASBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
