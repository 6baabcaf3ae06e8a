/*
 * A plain item in TAB_NC_MECHANIZED; the test also expects that tab to use it as its icon.
 */
package net.mcreator.newcreativityassets.item;

import net.mcreator.newcreativityassets.init.NewCreativityAssetsModTabs;
import net.minecraft.world.item.Item;

public class EmeraldMechanismItem extends Item {
	public EmeraldMechanismItem() {
		super(new Item.Properties().m_41491_(NewCreativityAssetsModTabs.TAB_NC_MECHANIZED));
	}
}
