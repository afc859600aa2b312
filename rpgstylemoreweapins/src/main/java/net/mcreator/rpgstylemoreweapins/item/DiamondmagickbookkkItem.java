/*
 * Reuses all of IronscaneItem's properties and right-click firing, and changes only the projectile
 * factory so that the arrow spawned is a DiamondmagickbookkkEntity.
 */
package net.mcreator.rpgstylemoreweapins.item;

import net.mcreator.rpgstylemoreweapins.entity.DiamondmagickbookkkEntity;
import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModEntities;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Fires the book as the iron cane fires its projectile.
 */
public class DiamondmagickbookkkItem extends IronscaneItem {
	/**
	 * IronscaneItem calls this once per server-side use and then sets owner, position and motion
	 * on what comes back, so a new entity has to be returned each time.
	 */
	@Override
	protected AbstractArrow projectile(Level world) {
		return new DiamondmagickbookkkEntity(RpgStyleMoreWeapinsModEntities.DIAMONDMAGICKBOOKKK.get(), world);
	}
}
