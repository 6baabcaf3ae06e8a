package net.mcreator.newcreativityassets.init;

import net.mcreator.newcreativityassets.NewCreativityAssetsMod;
import net.mcreator.newcreativityassets.block.BeerBlock;
import net.mcreator.newcreativityassets.block.BeerdimensionPortalBlock;
import net.mcreator.newcreativityassets.block.MechanismDiamondBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each string ID below becomes a permanent registry name in this mod's namespace. Renaming one
 * orphans blocks already saved in worlds.
 */
public class NewCreativityAssetsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NewCreativityAssetsMod.MODID);
	/**
	 * The supplier runs only at registration time, so the block is not constructed when this class
	 * loads.
	 */
	public static final RegistryObject<Block> MECHANISM_DIAMOND_BLOCK = REGISTRY.register("mechanism_diamond_block",
			() -> new MechanismDiamondBlockBlock());
	public static final RegistryObject<Block> BEER = REGISTRY.register("beer", () -> new BeerBlock());
	public static final RegistryObject<Block> BEERDIMENSION_PORTAL = REGISTRY.register("beerdimension_portal",
			() -> new BeerdimensionPortalBlock());
}
