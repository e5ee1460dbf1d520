/*
 * Mod entry point under the id moreblocks. Its constructor takes the mod event bus from the
 * loading context and registers the block registry on it, then the item registry.
 */
package net.mcreator.moreblocks;

import net.mcreator.moreblocks.init.MoreblocksModBlocks;
import net.mcreator.moreblocks.init.MoreblocksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreblocks")
public class MoreblocksMod {
	public MoreblocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreblocksModBlocks.REGISTRY.register(bus);
		MoreblocksModItems.REGISTRY.register(bus);
	}
}
