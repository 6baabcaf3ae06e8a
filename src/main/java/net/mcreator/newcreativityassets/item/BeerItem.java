/*
 * A bucket holding the beer source fluid, given as a registry supplier rather than a fluid
 * instance, and listed in tab f_40753_.
 */
package net.mcreator.newcreativityassets.item;

import net.mcreator.newcreativityassets.init.NewCreativityAssetsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BeerItem extends BucketItem {
	public BeerItem() {
		super(NewCreativityAssetsModFluids.BEER, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
