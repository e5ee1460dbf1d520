// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
	public static class Properties {
		/**
		 * The tab is ignored, while Minecraft's stores it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
