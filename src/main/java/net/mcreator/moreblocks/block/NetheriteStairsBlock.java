/*
 * Stair block given the m_49966_ state of Blocks.f_50721_, with properties m_60926_ makes from it.
 */
package net.mcreator.moreblocks.block;

import net.minecraft.world.level.block.*;

public class NetheriteStairsBlock extends StairBlock {
	public NetheriteStairsBlock() {
		super(Blocks.f_50721_.m_49966_(), Properties.m_60926_(Blocks.f_50721_));
	}
}
