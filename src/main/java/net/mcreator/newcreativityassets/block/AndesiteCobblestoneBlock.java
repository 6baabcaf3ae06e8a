/*
 * A block with no behaviour of its own; its properties come from material f_76278_ and
 * m_60978_(2f), passed straight to Block.
 */
package net.mcreator.newcreativityassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AndesiteCobblestoneBlock extends Block {
	public AndesiteCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f));
	}
}
