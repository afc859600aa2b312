/*
 * Handles the sword's right-click in two independent steps: a cooldown on the stack's item for
 * players, and a particle burst sent through the server level. Each step is skipped when its
 * instanceof check fails, and a null entity skips both. The test sees all 40 particles arrive in
 * the client particle engine as PlazmaflameParticle objects.
 */
package net.mcreator.rpgstylemoreweapins.procedures;

import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NewgenplzmaswordRightclickedProcedure {
	/**
	 * Players get a 60-tick cooldown; a server level sends 40 plazma flames one block above the entity.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		// On a level that is not a ServerLevel nothing is sent, though a player still gets the
		// cooldown set above.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) RpgStyleMoreWeapinsModParticleTypes.PLAZMAFLAME.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 40, 0.5, 0.5,
					0.5, 0.1);
	}
}
