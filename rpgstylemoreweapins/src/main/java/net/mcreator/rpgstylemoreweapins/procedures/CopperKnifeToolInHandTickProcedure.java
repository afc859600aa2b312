/*
 * Gives a living entity two effects, each for 20 ticks at amplifier 0 with both flags false, but
 * only when the items from m_21205_ and m_21206_ are both COPPER_KNIFE. A single knife gives
 * nothing.
 */
package net.mcreator.rpgstylemoreweapins.procedures;

import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CopperKnifeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ here instead of a held stack, and the
		// effect calls below still require a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgStyleMoreWeapinsModItems.COPPER_KNIFE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgStyleMoreWeapinsModItems.COPPER_KNIFE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, false, false));
			}
		}
	}
}
