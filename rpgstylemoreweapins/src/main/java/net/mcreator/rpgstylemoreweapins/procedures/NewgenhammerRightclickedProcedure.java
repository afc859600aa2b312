/*
 * Runs the hammer's right-click. It may change the given stack, sends the stack's item and 350 to
 * m_36335_ for players, and gives a living user two short effects and an m_21011_ call on the main
 * hand. It then plays the trident-throw sound and sends particles at the user and in four columns
 * 4 blocks out along x and z. A self-registering tick listener sets off four strength-3 explosions
 * at those column points 12 server ticks later. Finally, the SHOOT enchantment level on the stack
 * decides whether an ENC projectile is fired: level 1 at 1.5f, level 2 at 2f.
 */
package net.mcreator.rpgstylemoreweapins.procedures;

import java.util.Random;

import net.mcreator.rpgstylemoreweapins.entity.ENCEntity;
import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModEnchantments;
import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class NewgenhammerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the stack, any effect, sound or particle is touched.
		if (entity == null)
			return;
		// m_41774_ and m_41721_ act on the caller's stack. They run only when m_41629_ with 4
		// returns true, and a fresh Random is made per call.
		if (itemstack.m_41629_(4, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 350);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 12, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 13, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 55, 1, 1.5, 1, 0.7);
		// When m_5776_ is false, the sound goes through m_5594_ with a null player and a BlockPos
		// built from x, y, z. Otherwise m_7785_ plays it at the raw coordinates with its last
		// argument false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundSource.PLAYERS, 1, 1f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundSource.PLAYERS, 1, 1f, false);
			}
		}
		// The four column bursts sit at z-4, z+4, x+4 and x-4 at height y. The explosion offsets
		// in run below must match these points for the blasts to land on the columns.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z - 4, 60, 0.3, 8, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z + 4, 60, 0.3, 8, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x + 4, y, z, 60, 0.3, 8, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x - 4, y, z, 60, 0.3, 8, 0.3, 0);
		// after the delay, explosions go off where the particle columns were
		new Object() {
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
				// Only END-phase events add to ticks, one per server tick, so the blasts come 12
				// ticks after start.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z + 4, 3, Explosion.BlockInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z - 4, 3, Explosion.BlockInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x - 4, y, z, 3, Explosion.BlockInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x + 4, y, z, 3, Explosion.BlockInteraction.NONE);
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 12);
		// Only levels of exactly 1 or 2 fire a projectile; 0, or 3 and above, spawn nothing. The
		// two branches differ only in the speed passed to m_6686_: 1.5f here, 2f below.
		if (EnchantmentHelper.m_44843_(RpgStyleMoreWeapinsModEnchantments.SHOOT.get(), itemstack) == 1) {
			// The projectile uses the entity's own f_19853_ level, not the world argument that the
			// sound, particles and explosions use.
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				// Damage is m_41773_() halved by integer division: 7 gives 3.0f, 1 gives 0.0f.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// A new ENCEntity is made for each shot. Shooter, damage and knockback
						// (always 0 here) come from the arguments, and m_20225_ is set to true.
						AbstractArrow entityToSpawn = new ENCEntity(RpgStyleMoreWeapinsModEntities.ENC.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, itemstack.m_41773_() / 2, 0);
				// The spawn point is the entity's m_20185_ and m_20189_, with m_20188_ lowered by
				// 0.1, and the direction is the three components of m_20154_().
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (EnchantmentHelper.m_44843_(RpgStyleMoreWeapinsModEnchantments.SHOOT.get(), itemstack) == 2) {
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ENCEntity(RpgStyleMoreWeapinsModEntities.ENC.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, itemstack.m_41773_() / 2, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
