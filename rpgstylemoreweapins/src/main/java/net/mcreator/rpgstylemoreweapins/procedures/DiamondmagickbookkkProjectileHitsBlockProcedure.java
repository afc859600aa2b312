/*
 * Handles a projectile striking a block at (x, y, z). On a ServerLevel it first sends 130
 * particles at that point. It then creates an anonymous listener that registers itself on the
 * Forge event bus and counts END-phase server ticks. Once 35 ticks have passed, it sets off nine
 * strength-1 explosions with BlockInteraction.NONE, all one block above the hit: one at the centre
 * and eight at offsets of 2 on x, on z, or on both. The listener unregisters itself at the end of
 * run, so later ticks no longer reach it.
 */
package net.mcreator.rpgstylemoreweapins.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DiamondmagickbookkkProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 130, 2.5, 1, 2.5, 0);
		// after the delay, explosions go off at the impact point and around it
		new Object() {
			// Ticks since start. The count is compared against waitTicks, which start sets to 35,
			// and x, y and z are captured from the enclosing call.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds exactly one. Counting
				// both phases would cut the 35-tick delay to about 18 ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each of the nine blasts checks Level and m_5776_ again. On any other world, or
				// when m_5776_ is true, the blasts are skipped, but the listener still unregisters
				// below.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y + 1, z, 1, Explosion.BlockInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x - 2, y + 1, z, 1, Explosion.BlockInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x + 2, y + 1, z, 1, Explosion.BlockInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y + 1, z + 2, 1, Explosion.BlockInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y + 1, z - 2, 1, Explosion.BlockInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x + 2, y + 1, z + 2, 1, Explosion.BlockInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x - 2, y + 1, z - 2, 1, Explosion.BlockInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x + 2, y + 1, z - 2, 1, Explosion.BlockInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x - 2, y + 1, z + 2, 1, Explosion.BlockInteraction.NONE);
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 35);
	}
}
