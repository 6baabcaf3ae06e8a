// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties()), f_42590_ = new Item(new Item.Properties());
}
