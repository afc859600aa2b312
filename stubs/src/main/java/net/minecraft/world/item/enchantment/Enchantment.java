// Stand-in for Minecraft's Enchantment: its maximum level and the enchanting table's check.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Every stack passes in this stub, while Forge asks the item whether the enchantment's
		// category fits it.
		return true;
	}

	public enum Rarity {
		RARE
	}
}
