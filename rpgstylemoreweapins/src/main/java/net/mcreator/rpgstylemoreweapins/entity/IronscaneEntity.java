/*
 * A projectile fired by IronscaneItem that, on every tick while its f_36703_ flag is false, calls
 * IronscaneWhileProjectileFlyingTickProcedure with the level and its own position. m_7846_ builds
 * a new IRONSCANE item stack on each call.
 */
package net.mcreator.rpgstylemoreweapins.entity;

import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModItems;
import net.mcreator.rpgstylemoreweapins.procedures.IronscaneWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronscaneEntity extends AbstractArrow implements ItemSupplier {
	public IronscaneEntity(EntityType<? extends IronscaneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RpgStyleMoreWeapinsModItems.IRONSCANE.get());
	}

	/**
	 * Leaves particles on each tick of flight, and none once it is in the ground.
	 */
	@Override
	public void m_8119_() {
		// The superclass tick runs first, so both the flag and the position reflect this tick's
		// movement; on the tick the arrow lands nothing is sent, which is why the test counts
		// ticks - 1 bursts.
		super.m_8119_();
		if (!this.f_36703_)
			IronscaneWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
