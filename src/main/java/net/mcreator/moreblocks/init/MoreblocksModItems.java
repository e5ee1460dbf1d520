/*
 * Creates one placeable item per mod block in the "moreblocks" item registry, all in the same
 * creative tab. Each field passes a block's RegistryObject to a helper that registers a supplier
 * under the name taken from the block's id. The supplier builds the item, calling block.get(),
 * only when the registry runs it, not when this class loads.
 */
package net.mcreator.moreblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreblocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreblocks");
	/**
	 * Registration follows field order, so new items should be added here in the order they should
	 * be registered.
	 */
	public static final RegistryObject<Item> NETHERITE_STAIRS = block(MoreblocksModBlocks.NETHERITE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITE_BUTTON = block(MoreblocksModBlocks.NETHERITE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITE_SLAB = block(MoreblocksModBlocks.NETHERITE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITE_TRAPDOOR = block(MoreblocksModBlocks.NETHERITE_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITE_DOOR = doubleBlock(MoreblocksModBlocks.NETHERITE_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_STAIRS = block(MoreblocksModBlocks.EMERALD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_BUTTON = block(MoreblocksModBlocks.EMERALD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_SLAB = block(MoreblocksModBlocks.EMERALD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_TRAPDOOR = block(MoreblocksModBlocks.EMERALD_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_DOOR = doubleBlock(MoreblocksModBlocks.EMERALD_DOOR, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier delays block.get() until registration, because the block may not exist yet
		// when this field initializer runs; two blocks giving the same name would clash when
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	// Doors span two blocks, so they need the double-high item variant
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Same naming and delayed lookup as block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
