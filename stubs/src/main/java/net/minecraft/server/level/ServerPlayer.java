// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, BlockPos.f_121853_, 0);
		this.f_8924_ = server;
	}

	public int m_9217_() {
		this.containerCounter = this.containerCounter % 100 + 1;
		return containerCounter;
	}
}
