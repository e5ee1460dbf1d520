/*
 * Stair block given the m_49966_ state of Blocks.f_50268_, with properties m_60926_ makes from it.
 */
package net.mcreator.moreblocks.block;

import net.minecraft.world.level.block.*;

public class EmeraldStairsBlock extends StairBlock {
	public EmeraldStairsBlock() {
		super(Blocks.f_50268_.m_49966_(), Properties.m_60926_(Blocks.f_50268_));
	}
}
