/*
 * Block entity for the mystic crucible that keeps no fields of its own and uses the type
 * CelestialShadowsModModBlockEntities.MYSTIC_CRUCIBLE. Its update packet carries position
 * f_58858_, the number 0, and the tag m_5995_ builds by passing a new CompoundTag through m_6945_.
 */
package net.mcreator.celestialshadowsmod.block.entity;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MysticCrucibleBlockEntity extends BlockEntity {
	public MysticCrucibleBlockEntity(BlockPos position, BlockState state) {
		super(CelestialShadowsModModBlockEntities.MYSTIC_CRUCIBLE, position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}
}
