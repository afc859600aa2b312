/*
 * Declares the mod's two particle types, flame and plazmaflame, each a SimpleParticleType built
 * with false and created lazily through a DeferredRegister under the mod id.
 * RpgStyleMoreWeapinsModParticles casts both to SimpleParticleType when it binds providers, and
 * that cast holds only because each supplier builds exactly that class.
 */
package net.mcreator.rpgstylemoreweapins.init;

import net.mcreator.rpgstylemoreweapins.RpgStyleMoreWeapinsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgStyleMoreWeapinsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, RpgStyleMoreWeapinsMod.MODID);
	public static final RegistryObject<ParticleType<?>> FLAME = REGISTRY.register("flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PLAZMAFLAME = REGISTRY.register("plazmaflame", () -> new SimpleParticleType(false));
}
