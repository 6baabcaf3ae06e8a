/*
 * Registers a source and a flowing fluid for beer and for liquid carbon, then, on the client only,
 * gives all four a render layer during setup. The client handler calls get() on each field, so it
 * relies on fluid registration finishing first.
 */
package net.mcreator.newcreativityassets.init;

import net.mcreator.newcreativityassets.NewCreativityAssetsMod;
import net.mcreator.newcreativityassets.fluid.BeerFluid;
import net.mcreator.newcreativityassets.fluid.LiquidCarbonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewCreativityAssetsModFluids {
	/**
	 * Fluid names live in their own registry, so beer and liquid_carbon can repeat the block names
	 * without clashing.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, NewCreativityAssetsMod.MODID);
	public static final RegistryObject<Fluid> BEER = REGISTRY.register("beer", () -> new BeerFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BEER = REGISTRY.register("flowing_beer", () -> new BeerFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_CARBON = REGISTRY.register("liquid_carbon", () -> new LiquidCarbonFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_CARBON = REGISTRY.register("flowing_liquid_carbon", () -> new LiquidCarbonFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
	 * renderer classes it references are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts exactly one RenderType, so the fluid is drawn in that layer
			// only; a new fluid needs its own line here.
			ItemBlockRenderTypes.setRenderLayer(BEER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CARBON.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CARBON.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
