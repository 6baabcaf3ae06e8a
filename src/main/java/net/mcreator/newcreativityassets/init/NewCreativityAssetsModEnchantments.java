/*
 * Holds the deferred enchantment register for the mod id and queues one entry, which is built only
 * when the register fires. REGISTRY must be attached to the mod event bus for the entry to exist.
 */
package net.mcreator.newcreativityassets.init;

import net.mcreator.newcreativityassets.NewCreativityAssetsMod;
import net.mcreator.newcreativityassets.enchantment.BeerswrathEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewCreativityAssetsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			NewCreativityAssetsMod.MODID);
	/**
	 * Calling the varargs constructor with no arguments passes an empty slot array. Calling get on
	 * this object is only valid after registration has run.
	 */
	public static final RegistryObject<Enchantment> BEERSWRATH = REGISTRY.register("beerswrath", () -> new BeerswrathEnchantment());
}
