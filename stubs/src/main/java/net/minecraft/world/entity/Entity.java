// Stand-in for Minecraft's Entity: a level, a place, a speed, a look direction and fire.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public Vec3 motion = new Vec3(0, 0, 0);
	public Vec3 look = new Vec3(0, 0, 1);
	public float eyeHeight;
	public int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + eyeHeight;
	}

	public Vec3 m_20154_() {
		return look;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Silence is not kept here.
	 */
	public void m_20225_(boolean silent) {
	}

	public void m_8119_() {
	}

	public void m_20254_(int seconds) {
		// Always overwrites here, while Minecraft keeps the longer burn.
		fireTicks = seconds * 20;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + x + " " + y + " " + z + ", speed " + motion.length();
	}
}
