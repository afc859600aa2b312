/*
 * Runs on each hand tick for the hammer. If the entity's m_21206_ item is anything other than the
 * item of Blocks.f_50016_, and the passed stack has no LIGHTWEIGHTBASE level, it gives a living
 * entity two 20-tick effects at amplifiers 2 and 1 and sends 5 particles at (x, y, z).
 */
package net.mcreator.rpgstylemoreweapins.procedures;

import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NewgenhammerToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// The level is read from the passed itemstack, not from the m_21206_ stack checked
			// above, so a LIGHTWEIGHTBASE level of 1 or more on that stack stops both effects and
			// the particles.
			if (EnchantmentHelper.m_44843_(RpgStyleMoreWeapinsModEnchantments.LIGHTWEIGHTBASE.get(), itemstack) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1.5, 1, 0.2);
			}
		}
	}
}
