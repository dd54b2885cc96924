// Stand-in for Minecraft's BlockBehaviour: only its Properties, as the blocks pass them.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
