package net.mcreator.newcreativityassets.init;

import net.mcreator.newcreativityassets.NewCreativityAssetsMod;
import net.mcreator.newcreativityassets.block.AndesiteCobblestoneBlock;
import net.mcreator.newcreativityassets.block.BeerBlock;
import net.mcreator.newcreativityassets.block.BeerdimensionPortalBlock;
import net.mcreator.newcreativityassets.block.LiquidCarbonBlock;
import net.mcreator.newcreativityassets.block.MechanismDiamondBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registration runs the suppliers lazily on the mod bus. get() on these fields fails if it is
 * called before the BLOCKS registry event has fired.
 *
 * Each string ID below becomes a permanent registry name in this mod's namespace. Renaming one
 * orphans blocks already saved in worlds.
 */
public class NewCreativityAssetsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NewCreativityAssetsMod.MODID);
	/**
	 * The supplier runs only at registration time, so the block is not constructed when this class
	 * loads.
	 */
	public static final RegistryObject<Block> MECHANISM_DIAMOND_BLOCK = REGISTRY.register("mechanism_diamond_block", () -> new MechanismDiamondBlockBlock());
	public static final RegistryObject<Block> BEER = REGISTRY.register("beer", () -> new BeerBlock());
	/**
	 * Names must be unique within this register only. "beer" and "liquid_carbon" also appear as
	 * fluid names without clashing, because fluids use a separate registry.
	 */
	public static final RegistryObject<Block> BEERDIMENSION_PORTAL = REGISTRY.register("beerdimension_portal", () -> new BeerdimensionPortalBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE = REGISTRY.register("andesite_cobblestone", () -> new AndesiteCobblestoneBlock());
	/**
	 * LiquidCarbonBlock reads NewCreativityAssetsModFluids.LIQUID_CARBON, so that fluid entry must
	 * remain registered under the same field.
	 */
	public static final RegistryObject<Block> LIQUID_CARBON = REGISTRY.register("liquid_carbon", () -> new LiquidCarbonBlock());
}
