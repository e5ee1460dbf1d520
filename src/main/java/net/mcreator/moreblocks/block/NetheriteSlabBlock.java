/*
 * Slab block whose properties Properties.m_60926_ makes from Blocks.f_50721_.
 */
package net.mcreator.moreblocks.block;

import net.minecraft.world.level.block.*;

public class NetheriteSlabBlock extends SlabBlock {
	public NetheriteSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50721_));
	}
}
