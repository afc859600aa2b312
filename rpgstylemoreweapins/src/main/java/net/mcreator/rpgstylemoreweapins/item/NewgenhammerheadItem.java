/*
 * Defines an item whose Item.Properties chain sets CreativeModeTab.f_40753_, the value 1 and
 * Rarity.UNCOMMON, and whose m_6164_ override reports UseAnim.EAT for every stack.
 */
package net.mcreator.rpgstylemoreweapins.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class NewgenhammerheadItem extends Item {
	public NewgenhammerheadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
