/*
 * Creates the mod's creative tab on demand. load must run before any item that refers to
 * TAB_NC_MECHANIZED is constructed, because the field stays null until then.
 */
package net.mcreator.newcreativityassets.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NewCreativityAssetsModTabs {
	public static CreativeModeTab TAB_NC_MECHANIZED;

	public static void load() {
		TAB_NC_MECHANIZED = new CreativeModeTab("tabnc_mechanized") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on every call and resolves EMERALD_MECHANISM through its
				// registry object, so items must already be registered.
				return new ItemStack(NewCreativityAssetsModItems.EMERALD_MECHANISM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This override exists only on the client and hides the search field.
				return false;
			}
		};
	}
}
