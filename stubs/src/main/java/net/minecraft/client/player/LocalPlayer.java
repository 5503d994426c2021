// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level, BlockPos.f_121853_, 0);
		this.f_108619_ = minecraft;
	}

	public void m_6915_() {
		// Only clears the screen, where the game's version also tells the server that the
		// container closed.
		f_108619_.m_91152_(null);
	}
}
