/*
 * A bucket for the liquid carbon source fluid, passed as a registry supplier instead of a fluid
 * instance, and shown in tab f_40753_.
 */
package net.mcreator.newcreativityassets.item;

import net.mcreator.newcreativityassets.init.NewCreativityAssetsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LiquidCarbonItem extends BucketItem {
	public LiquidCarbonItem() {
		super(NewCreativityAssetsModFluids.LIQUID_CARBON, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
