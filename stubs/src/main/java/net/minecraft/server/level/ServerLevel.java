// Stand-in for Minecraft's ServerLevel: the flat single-player world; particles sent are recorded and made on the client.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();
	private final Random random = new Random();

	public record Particles(SimpleParticleType type, double x, double y, double z, int count) {
	}

	public ServerLevel() {
		super(false);
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.createParticle(type, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		// Returns the count asked for, while Minecraft's sendParticles returns how many players
		// the packet reached.
		return count;
	}
}
