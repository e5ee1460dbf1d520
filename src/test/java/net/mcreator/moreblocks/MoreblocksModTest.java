/*
 * Constructs the mod, then checks the registered types: the emerald door block is a DoorBlock, its
 * item is a DoubleHighBlockItem, and the slab item is not one.
 */
package net.mcreator.moreblocks;

import static org.junit.Assert.*;

import net.mcreator.moreblocks.init.MoreblocksModBlocks;
import net.mcreator.moreblocks.init.MoreblocksModItems;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.DoorBlock;
import org.junit.Test;

public class MoreblocksModTest {
	@Test
	public void registersBlocksAndItems() {
		// This must come first, because each get() below reads what this registration stored.
		new MoreblocksMod();
		assertTrue(MoreblocksModBlocks.EMERALD_DOOR.get() instanceof DoorBlock);
		assertTrue(MoreblocksModItems.EMERALD_DOOR.get() instanceof DoubleHighBlockItem);
		assertFalse(MoreblocksModItems.EMERALD_SLAB.get() instanceof DoubleHighBlockItem);
	}
}
