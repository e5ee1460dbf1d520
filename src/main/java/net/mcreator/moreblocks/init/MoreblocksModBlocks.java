/*
 * Sets up the mod's block registry and registers ten blocks: stairs, button, slab, trapdoor and
 * door, in both netherite and emerald. Each block is built lazily by a supplier, so nothing exists
 * until Forge runs the registry.
 */
package net.mcreator.moreblocks.init;

import net.mcreator.moreblocks.block.EmeraldButtonBlock;
import net.mcreator.moreblocks.block.EmeraldDoorBlock;
import net.mcreator.moreblocks.block.EmeraldSlabBlock;
import net.mcreator.moreblocks.block.EmeraldStairsBlock;
import net.mcreator.moreblocks.block.EmeraldTrapdoorBlock;
import net.mcreator.moreblocks.block.NetheriteButtonBlock;
import net.mcreator.moreblocks.block.NetheriteDoorBlock;
import net.mcreator.moreblocks.block.NetheriteSlabBlock;
import net.mcreator.moreblocks.block.NetheriteStairsBlock;
import net.mcreator.moreblocks.block.NetheriteTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreblocksModBlocks {
	/**
	 * The namespace prefixes every id, so "netherite_stairs" becomes
	 * "moreblocks:netherite_stairs". This field must come before the register calls, because
	 * static fields initialise in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreblocks");
	/**
	 * The lambda delays construction until registration. Calling get() on a handle before then
	 * throws.
	 */
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());
	public static final RegistryObject<Block> NETHERITE_BUTTON = REGISTRY.register("netherite_button", () -> new NetheriteButtonBlock());
	public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> new NetheriteSlabBlock());
	public static final RegistryObject<Block> NETHERITE_TRAPDOOR = REGISTRY.register("netherite_trapdoor", () -> new NetheriteTrapdoorBlock());
	public static final RegistryObject<Block> NETHERITE_DOOR = REGISTRY.register("netherite_door", () -> new NetheriteDoorBlock());
	/**
	 * The emerald set mirrors the netherite set. Each name must be unique within the namespace, or
	 * registration fails.
	 */
	public static final RegistryObject<Block> EMERALD_STAIRS = REGISTRY.register("emerald_stairs", () -> new EmeraldStairsBlock());
	public static final RegistryObject<Block> EMERALD_BUTTON = REGISTRY.register("emerald_button", () -> new EmeraldButtonBlock());
	public static final RegistryObject<Block> EMERALD_SLAB = REGISTRY.register("emerald_slab", () -> new EmeraldSlabBlock());
	public static final RegistryObject<Block> EMERALD_TRAPDOOR = REGISTRY.register("emerald_trapdoor", () -> new EmeraldTrapdoorBlock());
	public static final RegistryObject<Block> EMERALD_DOOR = REGISTRY.register("emerald_door", () -> new EmeraldDoorBlock());
}
