package net.mcreator.newcreativityassets.init;

import net.mcreator.newcreativityassets.NewCreativityAssetsMod;
import net.mcreator.newcreativityassets.item.BeerItem;
import net.mcreator.newcreativityassets.item.BeerdimensionItem;
import net.mcreator.newcreativityassets.item.CarbonDioxideItem;
import net.mcreator.newcreativityassets.item.CarbonfiberItem;
import net.mcreator.newcreativityassets.item.CogItem;
import net.mcreator.newcreativityassets.item.DiamondMechanismItem;
import net.mcreator.newcreativityassets.item.EmeraldMechanismItem;
import net.mcreator.newcreativityassets.item.LiquidCarbonItem;
import net.mcreator.newcreativityassets.item.MechanicalComponentItem;
import net.mcreator.newcreativityassets.item.MudBrickItem;
import net.mcreator.newcreativityassets.item.NetheriteMechanismItem;
import net.mcreator.newcreativityassets.item.PureCarbonItem;
import net.mcreator.newcreativityassets.item.RedstoneMechanismItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block items use the block's own registry path as their name. For example, the
 * andesite_cobblestone block yields an item also named andesite_cobblestone, and its texture and
 * model must follow that name.
 *
 * Field order here sets registration order. Renaming an ID breaks items in existing saves.
 */
public class NewCreativityAssetsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NewCreativityAssetsMod.MODID);
	public static final RegistryObject<Item> DIAMOND_MECHANISM = REGISTRY.register("diamond_mechanism", () -> new DiamondMechanismItem());
	/**
	 * This block item goes into the vanilla tab passed here, not the mod's own tab.
	 */
	public static final RegistryObject<Item> MECHANISM_DIAMOND_BLOCK = block(NewCreativityAssetsModBlocks.MECHANISM_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_MECHANISM = REGISTRY.register("emerald_mechanism", () -> new EmeraldMechanismItem());
	public static final RegistryObject<Item> REDSTONE_MECHANISM = REGISTRY.register("redstone_mechanism", () -> new RedstoneMechanismItem());
	public static final RegistryObject<Item> NETHERITE_MECHANISM = REGISTRY.register("netherite_mechanism", () -> new NetheriteMechanismItem());
	/**
	 * The registry name is beer_bucket while the class is BeerItem. Assets and recipes follow the
	 * registry name.
	 *
	 * The item is named "beer_bucket" while its class is BeerItem. The brewing recipe matches on
	 * this registry object.
	 */
	public static final RegistryObject<Item> BEER_BUCKET = REGISTRY.register("beer_bucket", () -> new BeerItem());
	public static final RegistryObject<Item> BEERDIMENSION = REGISTRY.register("beerdimension", () -> new BeerdimensionItem());
	public static final RegistryObject<Item> MUD_BRICK = REGISTRY.register("mud_brick", () -> new MudBrickItem());
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE = block(NewCreativityAssetsModBlocks.ANDESITE_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MECHANICAL_COMPONENT = REGISTRY.register("mechanical_component", () -> new MechanicalComponentItem());
	public static final RegistryObject<Item> CARBONFIBER = REGISTRY.register("carbonfiber", () -> new CarbonfiberItem());
	public static final RegistryObject<Item> PURE_CARBON = REGISTRY.register("pure_carbon", () -> new PureCarbonItem());
	public static final RegistryObject<Item> CARBON_DIOXIDE = REGISTRY.register("carbon_dioxide", () -> new CarbonDioxideItem());
	public static final RegistryObject<Item> COG = REGISTRY.register("cog", () -> new CogItem());
	public static final RegistryObject<Item> LIQUID_CARBON_BUCKET = REGISTRY.register("liquid_carbon_bucket", () -> new LiquidCarbonItem());

	/**
	 * block.getId() is usable when this class initializes, but block.get() is deferred into the
	 * supplier. The block only exists once the BLOCKS registry has fired, which happens before
	 * items are created.
	 *
	 * The item reuses the block's registered name, so block and item share one ID. block.get() is
	 * deferred inside the supplier because the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Every block item made here goes into the tab passed by the caller, and no other item
		// properties are set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
