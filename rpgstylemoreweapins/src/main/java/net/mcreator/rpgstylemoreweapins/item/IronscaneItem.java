/*
 * A right-click launcher: it asks projectile(world) for an arrow, makes the player its owner,
 * places it, sets its motion from the look vector at speed 1.5f, and adds it to the world.
 * DiamondmagickbookkkItem overrides only projectile, so the whole firing path is shared between
 * the two.
 */
package net.mcreator.rpgstylemoreweapins.item;

import net.mcreator.rpgstylemoreweapins.entity.IronscaneEntity;
import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires its projectile from the server side, 0.1 below eye height, along the look direction.
 */
public class IronscaneItem extends Item {
	public IronscaneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When world.m_5776_() is true no arrow is built, yet both sides return the same result,
		// so only one arrow spawns per use.
		if (!world.m_5776_()) {
			AbstractArrow entityToSpawn = projectile(world);
			entityToSpawn.m_5602_(entity);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			world.m_7967_(entityToSpawn);
		}
		// Nothing here damages, shrinks or cools down the stack, so the cane can fire on every
		// use.
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * By default this builds an IronscaneEntity from the registered type; subclasses return their
	 * own arrow instead.
	 */
	protected AbstractArrow projectile(Level world) {
		return new IronscaneEntity(RpgStyleMoreWeapinsModEntities.IRONSCANE.get(), world);
	}
}
