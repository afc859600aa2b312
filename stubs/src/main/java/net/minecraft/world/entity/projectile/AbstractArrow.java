// Stand-in for Minecraft's AbstractArrow: flies with drag and gravity until it reaches the flat ground at y = 0.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Knockback is ignored here.
	 */
	public void m_36735_(int knockback) {
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		if (y > 0) {
			motion = new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
			return;
		}
		y = 0;
		motion = new Vec3(0, 0, 0);
		f_36703_ = true;
		m_8060_(new BlockHitResult(new BlockPos(x, -1, z)));
	}
}
