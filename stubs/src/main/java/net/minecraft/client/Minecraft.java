// Stand-in for Minecraft's client: the single-player game, with its world, player, target mob and particle engine.
package net.minecraft.client;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ServerLevel level;
	public ClientLevel clientLevel;
	public Player player;
	public LivingEntity target;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * A new flat world: the player at the origin, looking along +z at the target mob three blocks
	 * away.
	 */
	public Minecraft newWorld() {
		level = new ServerLevel();
		clientLevel = new ClientLevel();
		player = new Player(level);
		target = new LivingEntity(null, level);
		target.m_6034_(0, 0, 3);
		f_91061_.particles.clear();
		return this;
	}

	/**
	 * One game tick: the server tick events, then the entities, the player's two hands (the main
	 * hand selected), the cooldowns and the client's particles.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (Entity entity : List.copyOf(level.entities))
			entity.m_8119_();
		// Only the two hands get the inventory tick here, while Minecraft ticks every stack in the
		// player's inventory.
		player.mainHand.m_41720_().m_6883_(player.mainHand, level, player, 0, true);
		player.offHand.m_41720_().m_6883_(player.offHand, level, player, 40, false);
		player.m_36335_().tick();
		f_91061_.tick();
	}
}
