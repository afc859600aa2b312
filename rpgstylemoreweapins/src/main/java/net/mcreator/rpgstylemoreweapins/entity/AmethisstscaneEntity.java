/*
 * A projectile that keeps every AbstractArrow behaviour and overrides only m_7846_, which builds a
 * new stack of the AMETHISTSCANE item on each call rather than handing out one shared stack.
 */
package net.mcreator.rpgstylemoreweapins.entity;

import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethisstscaneEntity extends AbstractArrow implements ItemSupplier {
	public AmethisstscaneEntity(EntityType<? extends AmethisstscaneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RpgStyleMoreWeapinsModItems.AMETHISTSCANE.get());
	}
}
