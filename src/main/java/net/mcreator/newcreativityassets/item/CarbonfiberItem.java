/*
 * Plain item: the sole property it sets is its creative tab, f_40753_.
 */
package net.mcreator.newcreativityassets.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CarbonfiberItem extends Item {
	public CarbonfiberItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
