/*
 * Door block whose properties Properties.m_60926_ makes from Blocks.f_50268_.
 */
package net.mcreator.moreblocks.block;

import net.minecraft.world.level.block.*;

public class EmeraldDoorBlock extends DoorBlock {
	public EmeraldDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50268_));
	}
}
