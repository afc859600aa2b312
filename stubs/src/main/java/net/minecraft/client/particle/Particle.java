// Stand-in for Minecraft's Particle: place, speed, gravity, roll, age and lifetime, moved once a tick.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public float f_107226_, f_107231_, f_107204_;
	public int f_107224_, f_107225_;
	public boolean f_107219_, f_107220_;
	public final Random f_107223_ = new Random();

	protected Particle(ClientLevel world, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		f_107225_ = (int) (4 / (f_107223_.nextFloat() * 0.9f + 0.1f));
	}

	/**
	 * Sets nothing here, while Minecraft's setSize changes the particle's bounding box.
	 */
	public void m_107250_(float width, float height) {
	}

	/**
	 * Ages the particle and removes it past its lifetime; else gravity pulls (a negative gravity
	 * lifts), it moves, and air slows it.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	/**
	 * Always zero here, while Minecraft reads the light at the particle's place.
	 */
	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();
}
