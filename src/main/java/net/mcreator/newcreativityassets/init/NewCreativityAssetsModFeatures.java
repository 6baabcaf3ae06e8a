package net.mcreator.newcreativityassets.init;

import net.mcreator.newcreativityassets.NewCreativityAssetsMod;
import net.mcreator.newcreativityassets.world.features.lakes.OilFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registering OIL builds its configured and placed feature; each loading biome then gets the placed
 * feature in its lakes step, every biome while OilFeature.GENERATE_BIOMES is null.
 */
@Mod.EventBusSubscriber
public class NewCreativityAssetsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, NewCreativityAssetsMod.MODID);
	/**
	 * OilFeature::feature also fills OilFeature's static holders. It must run before biomes load,
	 * or placedFeature() hands null to the lakes list.
	 */
	public static final RegistryObject<Feature<?>> OIL = REGISTRY.register("oil", OilFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// GENERATE_BIOMES is final and null, so the contains check never runs and every loading
		// biome gets the lake.
		if (OilFeature.GENERATE_BIOMES == null || OilFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(OilFeature.placedFeature());
	}
}
