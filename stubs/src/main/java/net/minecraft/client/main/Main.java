// Stand-in for Minecraft's client main: loads the mod as Forge would, then plays one single-player game from commands on standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static List<List<?>> records;
	private static int[] seen;

	/**
	 * Launch arguments are ignored here, unlike Minecraft's client main, which parses them before
	 * it starts the game.
	 */
	public static void main(String[] args) throws Exception {
		// The mod's log4j finds no logging implementation here; its plain logger is enough.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		String modId = ModLoader.load();
		Minecraft game = Minecraft.m_91087_().newWorld();
		printRegistered("items", ForgeRegistries.ITEMS, modId);
		printRegistered("blocks", ForgeRegistries.BLOCKS, modId);
		printRegistered("entity types", ForgeRegistries.ENTITIES, modId);
		printRegistered("enchantments", ForgeRegistries.ENCHANTMENTS, modId);
		printRegistered("particle types", ForgeRegistries.PARTICLE_TYPES, modId);
		System.out.println("renderers " + ModLoader.RENDERERS.renderers.size() + ": "
				+ ModLoader.RENDERERS.renderers.keySet().stream().map(ForgeRegistries.ENTITIES::getKey).toList());
		System.out.println("particle providers " + game.f_91061_.providers.size() + ": " + game.f_91061_.providers.keySet());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			List<String> before = state(game);
			records = List.of(game.level.particles, game.level.sounds, game.level.explosions, game.level.entities);
			seen = records.stream().mapToInt(List::size).toArray();
			try {
				run(game, line.trim().split("\\s+"));
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("error: " + e.getMessage());
			}
			printNewRecords("");
			state(game).stream().filter(change -> !before.contains(change)).forEach(change -> System.out.println("  " + change));
		}
	}

	/**
	 * Prints the particles sent, sounds, explosions and entities added since the last call.
	 */
	private static void printNewRecords(String when) {
		for (int i = 0; i < seen.length; i++) {
			records.get(i).subList(seen[i], records.get(i).size()).forEach(record -> System.out.println("  " + when + record));
			seen[i] = records.get(i).size();
		}
	}

	private static void printRegistered(String what, ForgeRegistry<?> registry, String modId) {
		List<ResourceLocation> names = registry.entries.keySet().stream().filter(name -> name.namespace().equals(modId)).toList();
		System.out.println(what + " " + names.size() + ": " + names);
	}

	private static void run(Minecraft game, String[] words) {
		Player player = game.player;
		switch (words[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, words, "item"));
				if (words.length > 2 && words[2].equals("offhand"))
					player.offHand = stack;
				else
					player.mainHand = stack;
			}
			case "use" -> {
				if (player.m_36335_().m_41519_(player.mainHand.m_41720_()))
					System.out.println("  on cooldown");
				else
					player.mainHand = player.mainHand.m_41682_(game.level, player, InteractionHand.MAIN_HAND).m_19095_();
			}
			case "hit" -> player.mainHand.m_41720_().m_7579_(player.mainHand, game.target, player);
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int tick = 1; tick <= ticks; tick++) {
					game.tick();
					printNewRecords("tick " + tick + ": ");
				}
			}
			case "enchant" -> {
				Enchantment enchantment = find(ForgeRegistries.ENCHANTMENTS, words, "enchantment");
				int level = Integer.parseInt(words[2]);
				boolean allowed = enchantment.canApplyAtEnchantingTable(player.mainHand) && level <= enchantment.m_6586_();
				if (allowed)
					player.mainHand.m_41663_(enchantment, level);
				System.out.println(allowed ? "  enchanted" : "  refused by the enchanting table");
			}
			case "particle" -> {
				SimpleParticleType type = (SimpleParticleType) find(ForgeRegistries.PARTICLE_TYPES, words, "particle type");
				Particle particle = game.f_91061_.createParticle(type, player.x, player.y + 1, player.z, 0, 1, 0);
				if (particle == null)
					throw new IllegalArgumentException("no particle provider for " + words[1]);
				System.out.println("  " + particle.getClass().getSimpleName() + " lifetime " + particle.f_107225_ + ", speed " + particle.f_107215_ + " "
						+ particle.f_107216_ + " " + particle.f_107217_ + ", gravity " + particle.f_107226_);
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0] + "; commands: give <item> [offhand], use, hit, tick [n], enchant <enchantment> <level>, particle <type>");
		}
	}

	private static <T> T find(ForgeRegistry<T> registry, String[] words, String what) {
		T value = registry.getValue(new ResourceLocation(words[1]));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + words[1]);
		return value;
	}

	/**
	 * What the player, the target and the client show now, one line each; the console prints the
	 * lines a command changed.
	 */
	private static List<String> state(Minecraft game) {
		List<String> lines = new ArrayList<>();
		game.player.effects.values().forEach(effect -> lines.add("effect " + effect.effect() + ", duration " + effect.duration() + ", amplifier " + effect.amplifier()));
		game.player.m_36335_().cooldowns.forEach((item, ticks) -> lines.add("cooldown " + item + ": " + ticks + " ticks"));
		lines.add("main hand: " + game.player.mainHand);
		lines.add("off hand: " + game.player.offHand);
		lines.add("player swinging: " + game.player.swinging);
		lines.add("target on fire: " + game.target.fireTicks + " ticks");
		game.f_91061_.particles.stream()
				.collect(Collectors.groupingBy(particle -> particle.getClass().getSimpleName() + ", sprite " + ((TextureSheetParticle) particle).sprite.name(), TreeMap::new,
						Collectors.counting()))
				.forEach((kind, count) -> lines.add("client particles: " + count + " " + kind));
		return lines;
	}
}
