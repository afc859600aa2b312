/*
 * Right-click handler with the same shape as the copper battle-axe one. It sets a 220-tick entry
 * for the item, gives a living entity three effects and spawns 125 particles, but only in a server
 * world.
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

public class IronbattleaxeRightclickedProcedure {
	/**
	 * Returns on a null entity. The cooldown for players uses 220 ticks here, not the 200 of the
	 * copper version.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 220);
		// This lasts 90 ticks, ten more than the copper version. The two level-I effects below
		// fall from 80 ticks to 75.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 90, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 75, 0));
		// The count is 125, five more than the copper version's 120. All other arguments are the
		// same.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 125, 1, 1, 1, 0.1);
	}
}
