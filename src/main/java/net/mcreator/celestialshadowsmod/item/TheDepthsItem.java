/*
 * Implements an item that, when used on a block, calls TheDepthsPortalBlock.portalSpawn at a
 * position next to the clicked one and then calls m_41622_ with 1 on the held stack. A check on
 * the player and a check on the world at that position must both pass first; if either fails, FAIL
 * is returned and no portal is spawned.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.block.TheDepthsPortalBlock;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheDepthsItem extends Item {
	public TheDepthsItem() {
		super(new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD).m_41503_(64));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos clickedpos = context.m_8083_();
		// The target position is clickedpos moved by context.m_43719_(), so the portal goes beside
		// the clicked block, not into it.
		BlockPos adjacentpos = clickedpos.m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(adjacentpos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		boolean success = false;
		if (world.m_46859_(adjacentpos)) {
			TheDepthsPortalBlock.portalSpawn(world, adjacentpos);

			// m_41622_ decides when to run this lambda; the lambda calls m_21190_ on the entity it
			// receives, passing context.m_43724_().
			itemstack.m_41622_(1, entity, (c) -> {
				c.m_21190_(context.m_43724_());
			});
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
