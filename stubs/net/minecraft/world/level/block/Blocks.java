// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * These are plain Block instances, unlike Minecraft's.
	 */
	public static final Block f_50268_ = new Block();
	public static final Block f_50721_ = new Block();
}
