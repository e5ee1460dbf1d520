/*
 * Door block whose properties Properties.m_60926_ makes from Blocks.f_50721_.
 */
package net.mcreator.moreblocks.block;

import net.minecraft.world.level.block.*;

public class NetheriteDoorBlock extends DoorBlock {
	public NetheriteDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50721_));
	}
}
