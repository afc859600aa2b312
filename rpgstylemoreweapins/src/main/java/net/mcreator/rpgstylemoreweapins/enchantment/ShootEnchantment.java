/*
 * Declares a rare WEAPON-category enchantment that sets m_6586_ to a fixed 2. It restricts
 * enchanting-table use to twenty mod weapons: the fifteen the BREAKABLE enchantment accepts, plus
 * four knives and IRONHAMMER.
 */
package net.mcreator.rpgstylemoreweapins.enchantment;

import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShootEnchantment extends Enchantment {

    /**
     * The slots given by the caller go unchanged to the superclass together with the fixed rarity
     * and category.
     */
    public ShootEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    /**
     * Returns the constant 2 every time, whatever the stack or the world.
     */
    @Override
    public int m_6586_() {
        return 2;
    }

    /**
     * Reference equality against each registry object's get(); a stack holding any unlisted item,
     * such as a plain vanilla sword, yields false.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        return item == RpgStyleMoreWeapinsModItems.COPPER_BIGSWORD.get() || item == RpgStyleMoreWeapinsModItems.COPPERSPEAR.get() || item == RpgStyleMoreWeapinsModItems.COPPERBUTTLEAXE.get() || item == RpgStyleMoreWeapinsModItems.IRONBATTLEAXE.get() || item == RpgStyleMoreWeapinsModItems.IRONBIGSWORD.get() || item == RpgStyleMoreWeapinsModItems.DIAMONDKNIFE.get() || item == RpgStyleMoreWeapinsModItems.DIAMONDBIGSWORD.get() || item == RpgStyleMoreWeapinsModItems.DIAMONDSPEAR.get() || item == RpgStyleMoreWeapinsModItems.STEELBIGSWORD.get() || item == RpgStyleMoreWeapinsModItems.STEELKNIFE.get() || item == RpgStyleMoreWeapinsModItems.STEELBATTLEAXE.get() || item == RpgStyleMoreWeapinsModItems.STEELSPEAR.get() || item == RpgStyleMoreWeapinsModItems.NETHERITSPEAR.get() || item == RpgStyleMoreWeapinsModItems.NETHERITBATTLEAXE.get() || item == RpgStyleMoreWeapinsModItems.NETHERITKNIFE.get() || item == RpgStyleMoreWeapinsModItems.COPPER_KNIFE.get() || item == RpgStyleMoreWeapinsModItems.NEWGENHAMMER.get() || item == RpgStyleMoreWeapinsModItems.IRONSCANE.get() || item == RpgStyleMoreWeapinsModItems.AMETHISTSCANE.get() || item == RpgStyleMoreWeapinsModItems.IRONHAMMER.get();
    }

}
