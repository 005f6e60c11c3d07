/*
 * Block with no logic of its own; all of its settings come from the property chain, here 5f and
 * 6f.
 */
package net.mcreator.themiddlerealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeBlockBlock extends Block {
	public JadeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
