/*
 * Defines a sword item built on an anonymous Tier of fixed constants and links three of its
 * callbacks to procedures. Each override calls the superclass first and then passes some of its
 * inputs on: the hit entity; the world, the player and the stack held by the superclass result; or
 * nothing, for the per-tick hook. The value each override returns is the superclass result,
 * unchanged.
 */
package net.mcreator.rpgstylemoreweapins.item;

import net.mcreator.rpgstylemoreweapins.procedures.NewgenplzmaswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.rpgstylemoreweapins.procedures.NewgenplzmaswordRightclickedProcedure;
import net.mcreator.rpgstylemoreweapins.procedures.NewgenplzmaswordToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NewgenplzmaswordItem extends SwordItem {
	public NewgenplzmaswordItem() {
		// A new Tier object is built on each constructor call, and its six methods return fixed
		// values, so editing a number here affects only this sword.
		super(new Tier() {
			public int m_6609_() {
				return 1420;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity goes to the procedure, not the attacker or the stack, and retval was
		// already taken from super before the procedure runs.
		NewgenplzmaswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held by ar, after the superclass has handled the use, and
		// ar is returned as is.
		NewgenplzmaswordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		NewgenplzmaswordToolInInventoryTickProcedure.execute();
	}
}
