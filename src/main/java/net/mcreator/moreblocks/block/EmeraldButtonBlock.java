/*
 * Button block whose properties Properties.m_60926_ makes from Blocks.f_50268_.
 */
package net.mcreator.moreblocks.block;

import net.minecraft.world.level.block.*;

public class EmeraldButtonBlock extends StoneButtonBlock {
	public EmeraldButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50268_));
	}
}
