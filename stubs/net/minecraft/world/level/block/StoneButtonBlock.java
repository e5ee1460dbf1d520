// Minecraft stand-in
package net.minecraft.world.level.block;

public class StoneButtonBlock extends Block {
	/**
	 * Properties are ignored, while Minecraft passes them on.
	 */
	public StoneButtonBlock(Properties properties) {
	}
}
