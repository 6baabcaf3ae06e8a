/*
 * A plain item in TAB_NC_MECHANIZED, which the test requires alongside the diamond, emerald and
 * netherite mechanisms.
 */
package net.mcreator.newcreativityassets.item;

import net.mcreator.newcreativityassets.init.NewCreativityAssetsModTabs;
import net.minecraft.world.item.Item;

public class RedstoneMechanismItem extends Item {
	public RedstoneMechanismItem() {
		super(new Item.Properties().m_41491_(NewCreativityAssetsModTabs.TAB_NC_MECHANIZED));
	}
}
