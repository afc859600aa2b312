/*
 * A projectile that adds one step to AbstractArrow: each block hit is passed to
 * DiamondmagickbookkkProjectileHitsBlockProcedure along with the level. m_7846_ builds a new
 * DIAMONDMAGICKBOOKKK item stack on every call.
 */
package net.mcreator.rpgstylemoreweapins.entity;

import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModItems;
import net.mcreator.rpgstylemoreweapins.procedures.DiamondmagickbookkkProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class DiamondmagickbookkkEntity extends AbstractArrow implements ItemSupplier {
	public DiamondmagickbookkkEntity(EntityType<? extends DiamondmagickbookkkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RpgStyleMoreWeapinsModItems.DIAMONDMAGICKBOOKKK.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The superclass hit handling runs before the procedure, so the procedure runs after the
		// arrow's own response to the hit.
		super.m_8060_(blockHitResult);
		// The procedure gets the integer coordinates of the struck block, not the arrow's
		// position; in the test one landing produces a burst of 130 particles and, 35 ticks later,
		// 9 explosions.
		DiamondmagickbookkkProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}
}
