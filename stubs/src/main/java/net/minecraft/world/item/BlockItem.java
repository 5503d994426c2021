// Stand-in for Minecraft's BlockItem: places its block beside the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/**
	 * Uses the default state beside the clicked face; Minecraft may replace the clicked block and
	 * picks a placement state.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		if (!world.m_46859_(pos) || player != null && !player.m_36204_(pos, context.m_43719_(), stack))
			return InteractionResult.FAIL;
		if (!world.m_7731_(pos, block.m_49966_(), 11))
			return InteractionResult.FAIL;
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
