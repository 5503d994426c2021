// Stand-in for Minecraft's BlockEntity with Forge's persistent data (getTileData).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	public CompoundTag m_6945_(CompoundTag tag) {
		// Unlike Minecraft, no "id" entry is written, only the position and any Forge data.
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}

	public CompoundTag getTileData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void handleUpdateTag(CompoundTag tag) {
		m_142466_(tag);
	}
}
