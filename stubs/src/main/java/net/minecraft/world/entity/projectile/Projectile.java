// Stand-in for Minecraft's Projectile: a shot along a direction, and a block hit; the owner is not kept.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	protected Projectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
	}

	/**
	 * The speed becomes the direction scaled to the velocity; every caller here aims with no
	 * inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / new Vec3(x, y, z).length();
		motion = new Vec3(x * scale, y * scale, z * scale);
	}

	protected void m_8060_(BlockHitResult blockHitResult) {
	}
}
