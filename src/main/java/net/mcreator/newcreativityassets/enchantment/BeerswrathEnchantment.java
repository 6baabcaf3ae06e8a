/*
 * Defines an uncommon enchantment in the armor category. Its m_7205_ value grows linearly with
 * level and ignores the damage source, while m_6586_ returns a fixed 10.
 */
package net.mcreator.newcreativityassets.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BeerswrathEnchantment extends Enchantment {
	public BeerswrathEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	/**
	 * Level 3 yields 21. The source argument is unused, so every kind of damage gets the same
	 * value.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 7;
	}
}
