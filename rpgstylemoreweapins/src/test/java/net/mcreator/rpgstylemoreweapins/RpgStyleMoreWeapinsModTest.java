/*
 * Runs the mod end to end: before every test it loads the mod and builds a new world, then drives
 * items by putting stacks in the player's hands, using them or ticking the game. Results are read
 * back as cooldowns, effects, particle counts, explosions, sounds and spawned entities. summary
 * folds the player and level state into one string, so most checks compare against a literal.
 * Every helper reads the static game field, so they all depend on newWorld having run first.
 */
package net.mcreator.rpgstylemoreweapins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.rpgstylemoreweapins.client.particle.FlameParticle;
import net.mcreator.rpgstylemoreweapins.client.particle.PlazmaflameParticle;
import net.mcreator.rpgstylemoreweapins.entity.ENCEntity;
import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModEnchantments;
import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModParticleTypes;
import net.mcreator.rpgstylemoreweapins.procedures.CopperBigswordRightclickedProcedure;
import net.mcreator.rpgstylemoreweapins.procedures.CopperbuttleaxeRightclickedProcedure;
import net.mcreator.rpgstylemoreweapins.procedures.CopperspearRightclickedProcedure;
import net.mcreator.rpgstylemoreweapins.procedures.IronbattleaxeRightclickedProcedure;
import net.mcreator.rpgstylemoreweapins.procedures.IronbigswordRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the mod does, run through its own code as the stand-in loader loaded it.
 */
class RpgStyleMoreWeapinsModTest {
	/**
	 * Set by newWorld before each test and read by every static helper below.
	 */
	static Minecraft game;

	@BeforeEach
	void newWorld() throws Exception {
		ModLoader.load();
		// A new world for each test keeps entities, particles and explosions from one test out of
		// the counts of the next.
		game = Minecraft.m_91087_().newWorld();
	}

	static ItemStack stack(String item) {
		// Builds a new stack from the item registered as modid:item, so names must match the
		// registry strings, such as copperbuttleaxe.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(RpgStyleMoreWeapinsMod.MODID, item)));
	}

	static ItemStack give(String item) {
		// Returns the same object it places in the main hand, so a test can watch that stack's
		// damage or count change after use.
		return game.player.mainHand = stack(item);
	}

	static void use() {
		// The stack returned by m_41682_ goes back into the main hand, so a broken or replaced
		// stack takes the place of the held one.
		game.player.mainHand = game.player.mainHand.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND).m_19095_();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			game.tick();
	}

	/** The player's cooldowns and effects, and the counts of the particles sent. */
	static String summary() {
		// Prints cooldown values, then each effect as its name, m_19557_ and m_19564_, then the
		// count of each particle send in order; an idle player gives "[] [] []".
		return game.player.m_36335_().cooldowns.values() + " " + game.player.effects.values().stream().map(e -> e.effect() + " " + e.m_19557_() + " " + e.m_19564_()).toList()
				+ " " + game.level.particles.stream().map(p -> p.count()).toList();
	}

	static long ofMod(ForgeRegistry<?> registry) {
		// Counts only keys whose namespace is the mod id, so vanilla entries never add to the
		// totals.
		return registry.entries.keySet().stream().filter(key -> key.namespace().equals(RpgStyleMoreWeapinsMod.MODID)).count();
	}

	static TextureSheetParticle particle(RegistryObject<?> type, double xSpeed, double ySpeed) {
		// Spawns at the origin with z speed 0, and the cast fails if the provider returns anything
		// other than a TextureSheetParticle.
		return (TextureSheetParticle) game.f_91061_.createParticle((SimpleParticleType) type.get(), 0, 0, 0, xSpeed, ySpeed, 0);
	}

	@Test
	void theLoaderFindsTheModAndItsOwnCodeRegistersEverything() throws Exception {
		assertEquals(RpgStyleMoreWeapinsMod.MODID, ModLoader.load());
		// These totals fix the mod's contents, so adding or removing an item, block, entity type,
		// enchantment or particle type means updating them.
		assertEquals(23, ofMod(ForgeRegistries.ITEMS));
		assertEquals(4, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(7, ofMod(ForgeRegistries.ENTITIES));
		assertEquals(2, ofMod(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, ofMod(ForgeRegistries.PARTICLE_TYPES));
		// Seven renderers for seven entity types and two providers for two particle types.
		assertEquals(7, ModLoader.RENDERERS.renderers.size());
		assertEquals(2, game.f_91061_.providers.size());
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"copper_bigsword | [200] [resistance 60 2, slowness 60 7] [120]", "copperspear | [200] [speed 10 10] [50]",
			"copperbuttleaxe | [200] [strength 80 1, slowness 80 0, mining_fatigue 80 0] [120]",
			"ironbattleaxe | [220] [strength 90 1, slowness 75 0, mining_fatigue 75 0] [125]", "ironbigsword | [200] [resistance 70 2, slowness 65 7] [125]"})
	void rightClickWeaponsGiveCooldownEffectsAndParticles(String item, String expected) {
		give(item);
		use();
		assertEquals(expected, summary());
	}

	@Test
	void rightClickProceduresIgnoreANullEntityAndSendNoParticlesFromTheClient() {
		ItemStack stack = give("copper_bigsword");
		// A null entity must make each procedure return before it touches the world, so nothing is
		// recorded.
		CopperBigswordRightclickedProcedure.execute(game.level, 0, 0, 0, null, stack);
		CopperspearRightclickedProcedure.execute(game.level, 0, 0, 0, null, stack);
		CopperbuttleaxeRightclickedProcedure.execute(game.level, 0, 0, 0, null, stack);
		IronbattleaxeRightclickedProcedure.execute(game.level, 0, 0, 0, null, stack);
		IronbigswordRightclickedProcedure.execute(game.level, 0, 0, 0, null, stack);
		assertEquals("[] [] []", summary());
		// Using the stacks against clientLevel must send nothing to game.level; each call's result
		// is thrown away.
		for (String item : List.of("copper_bigsword", "copperspear", "copperbuttleaxe", "ironbattleaxe", "ironbigsword"))
			stack(item).m_41682_(game.clientLevel, game.player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), game.level.particles);
	}

	@Test
	void ironscaneLeavesParticlesEachFlyingTickAndNoneInTheGround() {
		give("ironscane");
		use();
		// After one use the cane is the first and only entity in the level.
		AbstractArrow cane = (AbstractArrow) game.level.entities.get(0);
		int ticks = 0;
		// ticks ends as the number of the tick on which the flag became set; for example, a
		// landing on tick 4 leaves ticks at 4.
		for (; !cane.f_36703_; ticks++)
			game.tick();
		// The landing tick sends nothing, so a landing on tick 4 gives 3 bursts, each of count 5.
		assertEquals(ticks - 1, game.level.particles.stream().filter(p -> p.count() == 5).count());
		tick(3);
		// Three more ticks spent in the ground add no particles.
		assertEquals(ticks - 1, game.level.particles.size());
	}

	@Test
	void diamondMagickBookBurstsWhereItLandsAndExplodesOnce35TicksLater() {
		give("diamondmagickbookkk");
		use();
		AbstractArrow book = (AbstractArrow) game.level.entities.get(0);
		while (!book.f_36703_)
			game.tick();
		// By the time the book lands, its hit procedure has sent a single burst of 130 particles
		// and set no cooldown or effect.
		assertEquals("[] [] [130]", summary());
		// After 34 ticks there is no explosion yet; on the 35th nine go off at once, and none
		// follow in the next 40, so the delayed blast fires only once.
		tick(34);
		assertEquals(0, game.level.explosions.size());
		tick(1);
		assertEquals(9, game.level.explosions.size());
		tick(40);
		assertEquals(9, game.level.explosions.size());
	}

	@Test
	void newgenhammerRightClickWithoutShoot() {
		ItemStack hammer = give("newgenhammer");
		use();
		// One use of an unenchanted hammer gives a 350-tick cooldown, two effects and five
		// particle sends; it also adds 4 damage, swings and plays the trident throw sound, but
		// spawns nothing.
		assertEquals("[350] [speed 15 12, resistance 13 5] [55, 60, 60, 60, 60]", summary());
		assertEquals(4, hammer.m_41773_());
		assertTrue(game.player.swinging);
		assertEquals("minecraft:item.trident.throw", game.level.sounds.get(0).sound().location().toString());
		assertEquals(List.of(), game.level.entities);
		// Explosions come on the 12th tick after use: four of them, each of power 3.
		tick(11);
		assertEquals(0, game.level.explosions.size());
		tick(1);
		assertEquals(List.of(3f, 3f, 3f, 3f), game.level.explosions.stream().map(e -> e.power()).toList());
	}

	@Test
	void newgenhammerShootsEncByItsShootLevelAndBreaksAtMaxDamage() {
		// With SHOOT at level 1 or 2 the launched ENCEntity moves at 1.5 or 2 with base damage 7;
		// each run adds one entity, hence index level - 1.
		for (int level = 1; level <= 2; level++) {
			give("newgenhammer").m_41663_(RpgStyleMoreWeapinsModEnchantments.SHOOT.get(), level);
			game.player.mainHand.m_41721_(10);
			use();
			ENCEntity enc = (ENCEntity) game.level.entities.get(level - 1);
			assertEquals(level == 1 ? 1.5 : 2, enc.motion.length(), 1e-6);
			assertEquals(7, enc.baseDamage);
		}
		ItemStack hammer = give("newgenhammer");
		// At damage 1416 one use adds 4 and reaches the 1420 cap, so the stack ends with count 0.
		hammer.m_41721_(1416);
		use();
		assertEquals(0, hammer.m_41613_());
		assertEquals(0, hammer.m_41773_());
	}

	@Test
	void newgenhammerInHandSlowsOnlyWithSomethingInTheOffHandAndNoLightweightbase() {
		ItemStack hammer = give("newgenhammer");
		// With the off hand empty the tick does nothing, and LIGHTWEIGHTBASE blocks it even with a
		// knife in the off hand; once enchantments are cleared, fatigue and slowness apply and 5
		// particles are sent.
		game.tick();
		assertEquals("[] [] []", summary());
		game.player.offHand = stack("copper_knife");
		hammer.m_41663_(RpgStyleMoreWeapinsModEnchantments.LIGHTWEIGHTBASE.get(), 1);
		game.tick();
		assertEquals("[] [] []", summary());
		hammer.enchantments.clear();
		game.tick();
		assertEquals("[] [mining_fatigue 20 2, slowness 20 1] [5]", summary());
	}

	@Test
	void copperKnivesGiveSpeedAndHasteOnlyInBothHands() {
		give("copper_knife");
		// A knife in the main hand alone gives nothing; a second one in the off hand gives speed
		// and haste for 20 ticks.
		game.tick();
		assertEquals("[] [] []", summary());
		game.player.offHand = stack("copper_knife");
		game.tick();
		assertEquals("[] [speed 20 0, haste 20 0] []", summary());
	}

	@Test
	void newgenplzmaswordFlamesOnTheClientAndSetsTheTargetOnFire() {
		give("newgenplzmasword");
		use();
		// The sword's right-click gives a 60-tick cooldown and one send of 40 particles.
		assertEquals("[60] [] [40]", summary());
		assertEquals(40, game.f_91061_.particles.stream().filter(PlazmaflameParticle.class::isInstance).count());
		// Calls m_7579_ on the sword's item directly with the target and the player; the target
		// ends up with 100 fire ticks.
		game.player.mainHand.m_41720_().m_7579_(game.player.mainHand, game.target, game.player);
		assertEquals(100, game.target.fireTicks);
	}

	@Test
	void enchantingTableTakesEachEnchantmentOnlyForItsListedItems() {
		Enchantment shoot = RpgStyleMoreWeapinsModEnchantments.SHOOT.get();
		Enchantment lightweightbase = RpgStyleMoreWeapinsModEnchantments.LIGHTWEIGHTBASE.get();
		// SHOOT applies at the table to all five of these items and LIGHTWEIGHTBASE to none of
		// them; only newgenhammer takes LIGHTWEIGHTBASE, and newgenplzmasword takes neither.
		for (String item : List.of("copper_knife", "diamondknife", "steelknife", "netheritknife", "ironhammer")) {
			assertTrue(shoot.canApplyAtEnchantingTable(stack(item)), item);
			assertFalse(lightweightbase.canApplyAtEnchantingTable(stack(item)), item);
		}
		assertTrue(lightweightbase.canApplyAtEnchantingTable(stack("newgenhammer")));
		assertFalse(shoot.canApplyAtEnchantingTable(stack("newgenplzmasword")));
		assertFalse(lightweightbase.canApplyAtEnchantingTable(stack("newgenplzmasword")));
		// SHOOT's m_6586_ is 2, the highest level the hammer test uses.
		assertEquals(2, shoot.m_6586_());
	}

	@Test
	void flameParticleLivesAboutFiftyTicksTakesAFifthOfTheSpeedAndCyclesSprites() {
		// An x speed of 1 comes out as f_107215_ 0.2, a fifth, and the lifetime falls between 47
		// and 52.
		TextureSheetParticle flame = particle(RpgStyleMoreWeapinsModParticleTypes.FLAME, 1, 0);
		assertInstanceOf(FlameParticle.class, flame);
		assertTrue(flame.f_107225_ >= 47 && flame.f_107225_ <= 52, "lifetime " + flame.f_107225_);
		assertEquals(0.2, flame.f_107215_, 1e-9);
		StringBuilder sprites = new StringBuilder();
		// Reading the last character of the sprite name over ages 1 to 10 gives 1111222221, so the
		// sprite changes with age.
		for (int age = 1; age <= 10; age++) {
			flame.m_5989_();
			sprites.append(flame.sprite.name().charAt(flame.sprite.name().length() - 1));
		}
		assertEquals("1111222221", sprites.toString());
	}

	@Test
	void plazmaflameParticleLivesAboutTwentyFiveTicksTakesATenthOfTheSpeedRisesAndKeepsItsSprite() {
		// A y speed of 1 is cut to 0.1, and one tick moves y from 0 to 0.108, adding 0.008 on top
		// of that speed, while the sprite stays the same object.
		TextureSheetParticle plazma = particle(RpgStyleMoreWeapinsModParticleTypes.PLAZMAFLAME, 0, 1);
		assertInstanceOf(PlazmaflameParticle.class, plazma);
		assertTrue(plazma.f_107225_ >= 22 && plazma.f_107225_ <= 27, "lifetime " + plazma.f_107225_);
		assertEquals(0.1, plazma.f_107216_, 1e-9);
		Object sprite = plazma.sprite;
		plazma.m_5989_();
		assertEquals(0.1 + 0.008, plazma.y, 1e-9);
		assertSame(sprite, plazma.sprite);
	}

	@Test
	void addNetworkMessageRegistersEachMessageUnderTheNextIndex() {
		// Each call takes the next index from 0 in call order, so these two messages land at 0 and
		// 1.
		RpgStyleMoreWeapinsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		RpgStyleMoreWeapinsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), RpgStyleMoreWeapinsMod.PACKET_HANDLER.messages);
	}
}
