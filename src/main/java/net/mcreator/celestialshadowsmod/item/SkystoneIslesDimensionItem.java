/*
 * Defines an item built with m_41503_(64) that spawns the mod's dimension portal when used on a
 * block. Use passes a player check and then a check on the target position. Only when both pass
 * does it call portalSpawn and m_41622_ on the held stack.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.block.SkystoneIslesDimensionPortalBlock;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SkystoneIslesDimensionItem extends Item {
	public SkystoneIslesDimensionItem() {
		super(new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is not the clicked block itself but a position derived from it and the
		// clicked face through m_142300_.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when m_36204_ rejects this position, face and
		// stack for the player.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal and the stack cost happen only when m_46859_ holds for the target. Otherwise
		// success stays false and the method returns FAIL.
		if (world.m_46859_(pos)) {
			SkystoneIslesDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, (user) -> {
				// The callback forwards the hand recorded in the use context, so the hand that
				// held the item is the one reported.
				user.m_21190_(context.m_43724_());
			});
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
