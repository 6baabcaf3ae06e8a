/*
 * A plain item with no behaviour of its own, shown in creative tab f_40753_.
 */
package net.mcreator.newcreativityassets.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BeerdimensionItem extends Item {
	public BeerdimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
