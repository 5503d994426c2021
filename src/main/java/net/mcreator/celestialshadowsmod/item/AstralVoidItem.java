/*
 * Spawns an astral void portal when the item is used on a block. m_6225_ works out the target
 * position from the clicked block and face, checks the player against that position, and, when
 * m_46859_ accepts the position, calls AstralVoidPortalBlock.portalSpawn and then runs m_41622_ on
 * the held stack.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.block.AstralVoidPortalBlock;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AstralVoidItem extends Item {
	public AstralVoidItem() {
		super(new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		double x = 0;
		double y = 0;
		double z = 0;
		// Every later check, the portal and x, y, z use this derived pos, not context.m_8083_()
		// itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// The integer coordinates are widened to doubles; for example, if pos is (10, 65, -3),
		// then x, y and z become 10.0, 65.0 and -3.0, and new BlockPos(x, y, z) rebuilds that same
		// position.
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns before the world is touched when m_36204_ rejects the position, face and stack,
		// so no portal is spawned and m_41622_ is never called.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = true;

		{
			// portalSpawn runs before m_41622_, so the portal is placed first, and m_41622_ is
			// only reached when m_46859_ returns true.
			if (world.m_46859_(new BlockPos(x, y, z))) {
				AstralVoidPortalBlock.portalSpawn(world, new BlockPos(x, y, z));
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			} else if (success == true) {
				success = false;
			}
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
