/*
 * A projectile with only AbstractArrow behaviour; m_7846_ returns the static ItemStack.f_41583_,
 * as the other projectiles without an item of their own do.
 */
package net.mcreator.rpgstylemoreweapins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronscanebEntity extends AbstractArrow implements ItemSupplier {
	public IronscanebEntity(EntityType<? extends IronscanebEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
