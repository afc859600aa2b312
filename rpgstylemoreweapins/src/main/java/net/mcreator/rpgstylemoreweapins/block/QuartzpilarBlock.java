/*
 * A block with no behaviour of its own, sharing Material.f_76278_ with GiltetquartzpilarBlock and
 * LRPGgiltedquartzpilarBlock, so only its class sets it apart.
 */
package net.mcreator.rpgstylemoreweapins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuartzpilarBlock extends Block {
	public QuartzpilarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
