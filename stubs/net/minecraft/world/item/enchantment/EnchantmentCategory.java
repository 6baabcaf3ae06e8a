// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR
}
