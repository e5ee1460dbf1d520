// Minecraft stand-in
package net.minecraft.world.level.block;

public class Block {
	public BlockState m_49966_() {
		return new BlockState();
	}

	public static class BlockState {
	}

	public static class Properties {
		/**
		 * Ignores the block, while Minecraft copies its settings.
		 */
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
