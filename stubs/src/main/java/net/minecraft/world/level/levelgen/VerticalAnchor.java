// Stand-in for Minecraft's VerticalAnchor: absolute heights.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int m_142322_(WorldGenerationContext context) {
		return y;
	}
}
