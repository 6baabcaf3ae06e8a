/*
 * Registers a single potion that combines three effect instances. The deferred register builds it
 * lazily under the mod id.
 */
package net.mcreator.newcreativityassets.init;

import net.mcreator.newcreativityassets.NewCreativityAssetsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewCreativityAssetsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, NewCreativityAssetsMod.MODID);
	/**
	 * Each instance takes an effect, a duration in ticks, an amplifier, an ambient flag and
	 * particle visibility. Amplifiers count from zero, so 2 is level III and 100 is level 101.
	 * 3600 ticks last 180 seconds at 20 ticks per second.
	 */
	public static final RegistryObject<Potion> BEER_POTION = REGISTRY.register("beer_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19601_, 3, 2, false, true), new MobEffectInstance(MobEffects.f_19599_, 10, 2, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 3600, 100, false, true)
	));
}
