// Stand-in for Minecraft's ClientboundBlockEntityDataPacket (there is no network: the client reads the update tag).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
	}
}
