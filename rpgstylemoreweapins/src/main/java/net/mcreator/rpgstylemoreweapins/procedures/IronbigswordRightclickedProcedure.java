/*
 * Right-click handler. A player gets a 200-tick entry for the stack's item, a living entity gets
 * two hidden effects, and a server world gets 125 particles at the given position.
 */
package net.mcreator.rpgstylemoreweapins.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IronbigswordRightclickedProcedure {
	/**
	 * Returns on a null entity. Only players get the 200-tick cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 2, false, false));
		// This lasts 65 ticks, five fewer than the effect above, at amplifier 7, which means level
		// VIII.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 7, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 125, 1, 1, 1, 0.1);
	}
}
