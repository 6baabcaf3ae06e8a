/*
 * Holds the liquid carbon fluid's source and flowing forms; neither adds behaviour, so all of it
 * comes from the one static property set below.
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
public class LiquidCarbonFluid {
	/**
	 * Created at class load, yet only RegistryObject handles and a lambda are kept, so
	 * registration of the fluids, bucket and block can come later. The textures are vanilla lava's
	 * still and flow ones, and the block lambda throws ClassCastException when called if
	 * LIQUID_CARBON's block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NewCreativityAssetsModFluids.LIQUID_CARBON,
			NewCreativityAssetsModFluids.FLOWING_LIQUID_CARBON,
			FluidAttributes.builder(new ResourceLocation("minecraft", "block/lava_still"), new ResourceLocation("minecraft", "block/lava_flow")))
			.bucket(NewCreativityAssetsModItems.LIQUID_CARBON_BUCKET).block(() -> (LiquidBlock) NewCreativityAssetsModBlocks.LIQUID_CARBON.get());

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
