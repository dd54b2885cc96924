/*
 * Declares a plain block built from BlockBehaviour.Properties.m_284310_() that adds nothing to
 * Block.
 */
package net.mcreator.alarmssirens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KlaxonBlockBlock extends Block {
	public KlaxonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
