// Stand-in for Minecraft's ParticleTypes: the vanilla types the mod sends, registered under their field names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("f_123744_");
	public static final SimpleParticleType f_123762_ = register("f_123762_");
	public static final SimpleParticleType f_123783_ = register("f_123783_");
	public static final SimpleParticleType f_123796_ = register("f_123796_");
	public static final SimpleParticleType f_123815_ = register("f_123815_");
	public static final SimpleParticleType f_175828_ = register("f_175828_");

	/**
	 * Registers under the field name, unlike Minecraft, whose keys are particle names.
	 */
	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.entries.put(new ResourceLocation(name), type);
		return type;
	}
}
