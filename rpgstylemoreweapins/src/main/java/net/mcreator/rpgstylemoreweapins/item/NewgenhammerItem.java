/*
 * Ties the newgenhammer to two procedures: a right-click passes the default result's stack to
 * NewgenhammerRightclickedProcedure, and each inventory tick in the selected slot passes the
 * world, position, holder and stack to NewgenhammerToolInHandTickProcedure. The test expects a
 * 350-tick cooldown, two effects, explosions 12 ticks later, and, with the SHOOT enchantment, an
 * ENCEntity launched.
 */
package net.mcreator.rpgstylemoreweapins.item;

import net.mcreator.rpgstylemoreweapins.procedures.NewgenhammerRightclickedProcedure;
import net.mcreator.rpgstylemoreweapins.procedures.NewgenhammerToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * 1420 uses; the right-click procedure damages the stack and breaks it at that.
 */
public class NewgenhammerItem extends Item {
	public NewgenhammerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(1420));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// In the test one use adds 4 damage, so a stack at 1416 reaches the 1420 cap on its next
		// use and leaves the hand with count 0.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NewgenhammerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// In the test this adds mining fatigue and slowness only when the off hand holds something
		// and the hammer lacks LIGHTWEIGHTBASE.
		if (selected)
			NewgenhammerToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
