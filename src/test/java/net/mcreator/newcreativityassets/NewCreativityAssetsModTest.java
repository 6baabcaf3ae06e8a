/*
 * Checks what the mod put into the static Forge registries, its registry objects and the biome
 * events the host fired. A single ModLoader.load() runs before any test, and no test reloads.
 * Tests cover registration order, the fluid, block and bucket wiring, render layers, tab
 * membership, enchantment numbers, potion effects, brewing, painting sizes, oil lake placement and
 * the network channel. The channel test adds messages to the shared PACKET_HANDLER and expects
 * indices 0 and 1, so it depends on no earlier code having added any.
 */
package net.mcreator.newcreativityassets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.newcreativityassets.init.NewCreativityAssetsModBlocks;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModEnchantments;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModFluids;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModItems;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModPotions;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModTabs;
import net.mcreator.newcreativityassets.world.features.lakes.OilFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test reads the mod as the host loaded it, once for all. */
class NewCreativityAssetsModTest {
	/**
	 * Set once by load(); the oil lake test iterates host.biomes, the biome loading events
	 * recorded during that load.
	 */
	static ModLoader host;

	/**
	 * Must be static under JUnit's default per-method lifecycle; it runs once, so every test sees
	 * registries that are already filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		host = ModLoader.load();
	}

	/**
	 * Lists keys in the registry's iteration order, removing the mod namespace, so
	 * "new_creativity_assets:beer" becomes "beer" while names from other namespaces keep theirs.
	 * Because assertEquals on lists compares order, callers check registration order as well as
	 * contents.
	 */
	static List<String> names(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(ResourceLocation::toString).map(name -> name.replace("new_creativity_assets:", "")).toList();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// The five blocks include both liquid blocks; the fifteen items include the two block
		// items (mechanism_diamond_block, andesite_cobblestone) and both buckets.
		assertEquals(List.of("mechanism_diamond_block", "beer", "beerdimension_portal", "andesite_cobblestone", "liquid_carbon"), names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("diamond_mechanism", "mechanism_diamond_block", "emerald_mechanism", "redstone_mechanism", "netherite_mechanism", "beer_bucket",
				"beerdimension", "mud_brick", "andesite_cobblestone", "mechanical_component", "carbonfiber", "pure_carbon", "carbon_dioxide", "cog",
				"liquid_carbon_bucket"), names(ForgeRegistries.ITEMS));
		// Each fluid adds a source entry and then its flowing entry, in that order.
		assertEquals(List.of("beer", "flowing_beer", "liquid_carbon", "flowing_liquid_carbon"), names(ForgeRegistries.FLUIDS));
		assertEquals(List.of("oil"), names(ForgeRegistries.FEATURES));
		assertEquals(List.of("beerswrath"), names(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("beer_potion"), names(ForgeRegistries.POTIONS));
		assertEquals(List.of("deadmau_5", "deadmau_52"), names(ForgeRegistries.PAINTING_TYPES));
	}

	@Test
	void liquidBlocksHoldSourcesAndEachPairKnowsBlockAndBucket() {
		assertPair(NewCreativityAssetsModBlocks.BEER, NewCreativityAssetsModFluids.BEER, NewCreativityAssetsModFluids.FLOWING_BEER, NewCreativityAssetsModItems.BEER_BUCKET);
		assertPair(NewCreativityAssetsModBlocks.LIQUID_CARBON, NewCreativityAssetsModFluids.LIQUID_CARBON, NewCreativityAssetsModFluids.FLOWING_LIQUID_CARBON,
				NewCreativityAssetsModItems.LIQUID_CARBON_BUCKET);
	}

	/**
	 * Checks by identity that the liquid block and the bucket both resolve to the source fluid,
	 * that the two fluids have the Forge source and flowing types, and that each fluid's
	 * properties point back at this same block and bucket. A block that is not a LiquidBlock, or a
	 * bucket that is not a BucketItem, ends the test with ClassCastException rather than a failed
	 * assertion.
	 */
	static void assertPair(RegistryObject<Block> block, RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, RegistryObject<Item> bucket) {
		assertSame(source.get(), ((LiquidBlock) block.get()).fluid.get());
		assertSame(source.get(), ((BucketItem) bucket.get()).fluid.get());
		assertTrue(source.get() instanceof ForgeFlowingFluid.Source && flowing.get() instanceof ForgeFlowingFluid.Flowing);
		for (Fluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(block.get(), ((ForgeFlowingFluid) fluid).properties.block.get());
			assertSame(bucket.get(), ((ForgeFlowingFluid) fluid).properties.bucket.get());
		}
	}

	@Test
	void fluidsDrawOnlyInTheTranslucentLayer() {
		// Every registered fluid needs a predicate that accepts the type m_110466_ returns and
		// rejects a freshly made RenderType. A fluid with no predicate gives null from get(), and
		// the test throws.
		for (Fluid fluid : ForgeRegistries.FLUIDS.entries.values()) {
			assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(fluid).test(RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.FLUID_LAYERS.get(fluid).test(new RenderType()));
		}
	}

	@Test
	void blockItemsHoldTheirBlocksInTheBuildingTab() {
		// These casts fail if either registered item is not a BlockItem.
		BlockItem diamond = (BlockItem) NewCreativityAssetsModItems.MECHANISM_DIAMOND_BLOCK.get(), andesite = (BlockItem) NewCreativityAssetsModItems.ANDESITE_COBBLESTONE.get();
		assertSame(NewCreativityAssetsModBlocks.MECHANISM_DIAMOND_BLOCK.get(), diamond.block);
		assertSame(NewCreativityAssetsModBlocks.ANDESITE_COBBLESTONE.get(), andesite.block);
		// Tabs are compared by reference, so both items must hold the very f_40749_ instance.
		assertTrue(diamond.category == CreativeModeTab.f_40749_ && andesite.category == CreativeModeTab.f_40749_);
	}

	@Test
	void tabShowsEmeraldMechanismAndHoldsTheMechanisms() {
		CreativeModeTab tab = NewCreativityAssetsModTabs.TAB_NC_MECHANIZED;
		// The label is the string the mod gave the tab's constructor.
		assertEquals("tabnc_mechanized", tab.label);
		// The tab's icon stack must hold EMERALD_MECHANISM itself.
		assertSame(NewCreativityAssetsModItems.EMERALD_MECHANISM.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Only these four mechanisms are checked; cog and mechanical component are not.
		for (RegistryObject<Item> item : List.of(NewCreativityAssetsModItems.DIAMOND_MECHANISM, NewCreativityAssetsModItems.EMERALD_MECHANISM,
				NewCreativityAssetsModItems.REDSTONE_MECHANISM, NewCreativityAssetsModItems.NETHERITE_MECHANISM))
			assertSame(tab, item.get().category);
	}

	@Test
	void beerswrathProtectsSevenPerLevel() {
		Enchantment beerswrath = NewCreativityAssetsModEnchantments.BEERSWRATH.get();
		assertEquals(Enchantment.Rarity.UNCOMMON, beerswrath.rarity);
		assertEquals(EnchantmentCategory.ARMOR, beerswrath.category);
		// An empty slot array is expected, not null.
		assertEquals(0, beerswrath.slots.length);
		// m_6586_ must give 10.
		assertEquals(10, beerswrath.m_6586_());
		// Level 3 must give 21, i.e. 7 per level (3 × 7 = 21); the null damage source means the
		// value may not depend on the source.
		assertEquals(21, beerswrath.m_7205_(3, null));
	}

	@Test
	void beerPotionHasItsThreeEffects() {
		// List equality compares each record field in order (effect, duration, amplifier, ambient
		// false, visible true), so the potion must declare exactly these three effects, in this
		// order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19601_, 3, 2, false, true), new MobEffectInstance(MobEffects.f_19599_, 10, 2, false, true),
				new MobEffectInstance(MobEffects.f_19604_, 3600, 100, false, true)), NewCreativityAssetsModPotions.BEER_POTION.get().effects);
	}

	@Test
	void brewingGivesBeerPotionOnlyForBottleAndBeerBucket() {
		ItemStack bottle = new ItemStack(Items.f_42590_), beer = new ItemStack(NewCreativityAssetsModItems.BEER_BUCKET.get());
		// An f_42590_ stack with a beer bucket as ingredient must give an f_42589_ stack carrying
		// BEER_POTION.
		ItemStack output = BrewingRecipeRegistry.getOutput(bottle, beer);
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(NewCreativityAssetsModPotions.BEER_POTION.get(), output.potion);
		// Changing either the input to f_42589_ or the ingredient to f_42590_ must give the shared
		// empty stack, checked by identity.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), beer));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42590_)));
	}

	@Test
	void paintingsHaveTheirSizes() {
		Motive small = ForgeRegistries.PAINTING_TYPES.entries.get(new ResourceLocation("new_creativity_assets", "deadmau_5"));
		Motive large = ForgeRegistries.PAINTING_TYPES.entries.get(new ResourceLocation("new_creativity_assets", "deadmau_52"));
		// deadmau_5 must be 32 by 32 and deadmau_52 128 by 128.
		assertEquals(List.of(32, 32, 128, 128), List.of(small.width, small.height, large.width, large.height));
	}

	@Test
	void oilLakeIsAddedToEveryBiomeAndPlacedOnlyInTheOverworld() {
		// The registered "oil" entry must be the very FEATURE object.
		assertSame(OilFeature.FEATURE, ForgeRegistries.FEATURES.entries.get(new ResourceLocation("new_creativity_assets", "oil")));
		LakeFeature.Configuration config = OilFeature.CONFIGURED_FEATURE.value().config();
		// The lake config must use the liquid carbon block as its fluid and f_50016_ as its
		// barrier.
		assertSame(NewCreativityAssetsModBlocks.LIQUID_CARBON.get(), config.fluid().block());
		assertSame(Blocks.f_50016_, config.barrier().block());
		// Each loaded biome must hold exactly one LAKES feature, OIL's placed feature, so
		// GENERATE_BIOMES must be null or name every biome.
		for (BiomeLoadingEvent biome : host.biomes)
			assertEquals(List.of(OilFeature.PLACED_FEATURE), biome.getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
		// Placement must succeed in a level whose key is f_46428_ and fail for the_nether; each
		// context supplies a bare Level that holds only that key.
		assertTrue(OilFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		ResourceKey<Level> nether = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));
		assertFalse(OilFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(nether))));
	}

	@Test
	void channelAcceptsOnlyVersionOneAndNumbersMessagesInOrder() {
		// The lambdas do nothing because only index assignment and version checks are under test.
		NewCreativityAssetsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		NewCreativityAssetsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		var channel = NewCreativityAssetsMod.PACKET_HANDLER;
		assertEquals("new_creativity_assets:new_creativity_assets", channel.name().toString());
		// Indices follow call order from 0, so String gets 0 and Integer 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		// The client must accept the channel's own version and the server must accept "1"; neither
		// may accept "2".
		assertTrue(channel.clientAcceptedVersions().test(channel.version()) && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
