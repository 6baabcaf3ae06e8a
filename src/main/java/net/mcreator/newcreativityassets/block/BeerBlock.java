/*
 * A liquid block whose fluid comes through a supplier, so NewCreativityAssetsModFluids.BEER is
 * only looked up on demand, not at construction; the cast fails then if that entry is not a
 * FlowingFluid.
 */
package net.mcreator.newcreativityassets.block;

import net.mcreator.newcreativityassets.init.NewCreativityAssetsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BeerBlock extends LiquidBlock {
	public BeerBlock() {
		super(() -> (FlowingFluid) NewCreativityAssetsModFluids.BEER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
