// Stand-in for Minecraft's Player: a living entity with item cooldowns and its eyes 1.62 up.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
		eyeHeight = 1.62f;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
