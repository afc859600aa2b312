/*
 * Has no right-click of its own. On each inventory tick while the stack sits in the selected slot,
 * it hands the holder to CopperKnifeToolInHandTickProcedure; in the test, one knife alone does
 * nothing, while a second knife in the off hand brings speed and haste.
 */
package net.mcreator.rpgstylemoreweapins.item;

import net.mcreator.rpgstylemoreweapins.procedures.CopperKnifeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperKnifeItem extends Item {
	public CopperKnifeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CopperKnifeToolInHandTickProcedure.execute(entity);
	}
}
