// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/**
	 * Abstract in the game; empty stack here.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
