/*
 * Holds the beer fluid's two forms, which both extend the Forge flowing-fluid classes and differ
 * only in that base class. Neither adds behaviour, so everything about beer as a fluid comes from
 * PROPERTIES.
 */
package net.mcreator.newcreativityassets.fluid;

import net.mcreator.newcreativityassets.init.NewCreativityAssetsModBlocks;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModFluids;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share one set of properties, which joins both to the block and the bucket.
 */
public class BeerFluid {
	/**
	 * Built when the class loads, but it only captures RegistryObject references and a lambda, so
	 * the fluids, bucket and block may be registered afterwards. Vanilla water still and flow
	 * textures are reused, and the block lambda's cast fails when called if BEER's block is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NewCreativityAssetsModFluids.BEER,
			NewCreativityAssetsModFluids.FLOWING_BEER,
			FluidAttributes.builder(new ResourceLocation("minecraft", "block/water_still"), new ResourceLocation("minecraft", "block/water_flow")))
			.bucket(NewCreativityAssetsModItems.BEER_BUCKET).block(() -> (LiquidBlock) NewCreativityAssetsModBlocks.BEER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
