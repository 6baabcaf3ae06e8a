/*
 * An item with no overrides; its only property is the f_40753_ creative tab.
 */
package net.mcreator.newcreativityassets.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CarbonDioxideItem extends Item {
	public CarbonDioxideItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
