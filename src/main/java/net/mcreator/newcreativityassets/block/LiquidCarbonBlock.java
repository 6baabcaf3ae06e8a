/*
 * Gives the liquid carbon fluid a block form, tied to that fluid through a supplier that is only
 * resolved later.
 */
package net.mcreator.newcreativityassets.block;

import net.mcreator.newcreativityassets.init.NewCreativityAssetsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidCarbonBlock extends LiquidBlock {
	public LiquidCarbonBlock() {
		// The cast holds only if the registered liquid carbon source is a FlowingFluid.
		super(() -> (FlowingFluid) NewCreativityAssetsModFluids.LIQUID_CARBON.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
