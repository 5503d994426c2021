// Stand-in for Minecraft's DiggerItem (tool effectiveness by block tag is not kept).
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected final float f_40981_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = tier.m_6624_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return f_40981_;
	}
}
