/*
 * Adds a brewing recipe that turns one vanilla item plus the beer bucket into a stack carrying
 * BEER_POTION. Common setup registers one instance. The brewing registry then queries isInput and
 * isIngredient, and getOutput rechecks both before it builds the result.
 */
package net.mcreator.newcreativityassets.recipes.brewing;

import net.mcreator.newcreativityassets.init.NewCreativityAssetsModItems;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeerpotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addition to the main thread after the parallel setup phase
		// instead of running it on a worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BeerpotionrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches by reference equality against a single Items constant.
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == NewCreativityAssetsModItems.BEER_BUCKET.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput can receive any pair of stacks. A matching
		// pair passes a fresh stack of Items.f_42589_ with BEER_POTION through
		// PotionUtils.m_43549_. Any other pair falls through to the shared ItemStack constant
		// below.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), NewCreativityAssetsModPotions.BEER_POTION.get());
		return ItemStack.f_41583_;
	}
}
