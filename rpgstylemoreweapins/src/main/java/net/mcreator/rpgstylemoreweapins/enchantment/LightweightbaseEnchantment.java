/*
 * Declares a rare BREAKABLE-category enchantment whose slots come from the caller. It limits
 * enchanting-table use to a fixed set of fifteen mod weapons, tested by checking each stack's item
 * against that set.
 */
package net.mcreator.rpgstylemoreweapins.enchantment;

import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightweightbaseEnchantment extends Enchantment {

    /**
     * Slots are passed straight to the superclass, so the registering code decides which equipment
     * slots the enchantment uses.
     */
    public LightweightbaseEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    /**
     * Gets the stack's item once, then compares it by reference with the current instance from
     * each registry object's get(). Any item not in the list returns false.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        return item == RpgStyleMoreWeapinsModItems.COPPER_BIGSWORD.get() || item == RpgStyleMoreWeapinsModItems.COPPERSPEAR.get() || item == RpgStyleMoreWeapinsModItems.COPPERBUTTLEAXE.get() || item == RpgStyleMoreWeapinsModItems.IRONBATTLEAXE.get() || item == RpgStyleMoreWeapinsModItems.IRONBIGSWORD.get() || item == RpgStyleMoreWeapinsModItems.DIAMONDBIGSWORD.get() || item == RpgStyleMoreWeapinsModItems.DIAMONDSPEAR.get() || item == RpgStyleMoreWeapinsModItems.STEELBIGSWORD.get() || item == RpgStyleMoreWeapinsModItems.STEELBATTLEAXE.get() || item == RpgStyleMoreWeapinsModItems.STEELSPEAR.get() || item == RpgStyleMoreWeapinsModItems.NETHERITSPEAR.get() || item == RpgStyleMoreWeapinsModItems.NETHERITBATTLEAXE.get() || item == RpgStyleMoreWeapinsModItems.IRONSCANE.get() || item == RpgStyleMoreWeapinsModItems.AMETHISTSCANE.get() || item == RpgStyleMoreWeapinsModItems.NEWGENHAMMER.get();
    }

}
