// Stand-in for Minecraft's ParticleEngine: a provider for each type, with the sprites its particle json names, and the live particles.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// The json is read as soon as the provider is registered here, while Minecraft loads
		// particle sprites later, during resource reload.
		try (Reader json = new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"),
				StandardCharsets.UTF_8)) {
			JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(new TextureAtlasSprite(texture.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(type, registration.create(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			public TextureAtlasSprite m_7102_(Random random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		}));
	}

	/**
	 * Makes a particle through the provider registered for the type; none for a type without one.
	 */
	@SuppressWarnings("unchecked")
	public Particle createParticle(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) providers.get(type);
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(type, Minecraft.m_91087_().clientLevel, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> particle.f_107220_);
	}
}
